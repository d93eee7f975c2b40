/*
 * Holds one shared instance of an empty final class in its static field a.
 */
package unnamed;

final class zu2 {
    static final zu2 a = new zu2();
}
