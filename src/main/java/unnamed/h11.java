package unnamed;

final class h11 {}
