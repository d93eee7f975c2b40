package unnamed;

final class li1 {
    static final w60 o = new w60();
}
