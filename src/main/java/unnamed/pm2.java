/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class pm2 {
    static final pm2 a = new pm2();
}
