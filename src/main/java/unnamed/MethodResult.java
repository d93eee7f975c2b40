/*
 * Declares an empty marker interface; ReplyMethodResult implements it by passing values to a
 * Consumer.
 */
package unnamed;

interface MethodResult {}
