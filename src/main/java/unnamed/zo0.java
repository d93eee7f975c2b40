/*
 * Declares a one-method interface that maps one Object argument to an Object result.
 */
package unnamed;

interface zo0 {
    Object apply(Object arg);
}
