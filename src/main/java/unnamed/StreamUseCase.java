/*
 * Wraps a long use-case value in a final field that is set at construction.
 */
package unnamed;

final class StreamUseCase {
    final long value;

    StreamUseCase(long value) {
        this.value = value;
    }
}
