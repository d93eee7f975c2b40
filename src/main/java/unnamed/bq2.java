/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class bq2 {
    static final bq2 a = new bq2();
}
