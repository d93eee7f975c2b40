package unnamed;

import java.util.function.Consumer;

/** A method call result that hands its value to a reply. */
final class ReplyMethodResult implements MethodResult {
    private final Consumer<Object> reply;

    ReplyMethodResult(Consumer<Object> reply) {
        this.reply = reply;
    }

    void success(Object value) {
        reply.accept(value);
    }
}
