/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class fq2 {
    static final fq2 a = new fq2();
}
