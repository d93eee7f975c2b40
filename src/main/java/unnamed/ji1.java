/*
 * Declares two methods that take a p10: k alone, and n also with an int and an el.
 */
package unnamed;

interface ji1 {
    void k(p10 listener);

    void n(int id, p10 listener, el executor);
}
