package unnamed;

final class i3 {}
