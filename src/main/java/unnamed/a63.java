package unnamed;

final class a63 {
    static void e(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
