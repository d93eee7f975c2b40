/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class mq2 {
    static final mq2 a = new mq2();
}
