/*
 * Creates an instance when the class is initialized and keeps it in static field a.
 */
package unnamed;

final class cv2 {
    static final cv2 a = new cv2();
}
