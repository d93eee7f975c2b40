package unnamed;

/** Priorities, stored under their ordinal numbers. */
enum hb1 {
    DEFAULT, VERY_LOW, HIGHEST;

    static hb1 b(int value) {
        return values()[value];
    }
}
