package unnamed;

/** Priorities, stored under their ordinal numbers. */
enum Priority {
    DEFAULT, VERY_LOW, HIGHEST;

    static Priority valueOf(int value) {
        return values()[value];
    }
}
