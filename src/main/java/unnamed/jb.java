package unnamed;

final class jb {}
