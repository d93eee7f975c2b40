package unnamed;

import java.util.function.Consumer;

/** A method call result that hands its value to a reply. */
final class ze0 implements j11 {
    private final Consumer<Object> a;

    ze0(Consumer<Object> a) {
        this.a = a;
    }

    void c(Object value) {
        a.accept(value);
    }
}
