/*
 * Holds a backend name, extras bytes and a Priority, built either directly or through the mutable
 * Builder.
 */
package unnamed;

/** A transport context: backend name, extras and priority. */
final class TransportContext {
    final String backendName;
    final byte[] extras;
    final Priority priority;

    TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A field that is never assigned stays null and is passed to the context as null.
     */
    static final class Builder {
        String backendName;
        byte[] extras;
        Priority priority;

        /**
         * Each call creates a new context from the builder's current fields. Later changes to the
         * builder do not affect contexts already built.
         */
        TransportContext build() {
            return new TransportContext(backendName, extras, priority);
        }
    }
}
