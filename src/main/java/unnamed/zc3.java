/*
 * Declares an empty final class that has no fields, constructors or methods.
 */
package unnamed;

final class zc3 {}
