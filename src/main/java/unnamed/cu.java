/*
 * Declares a single method l that takes a uh and a gx and returns an Object.
 */
package unnamed;

interface cu {
    Object l(uh request, gx continuation);
}
