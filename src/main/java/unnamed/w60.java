package unnamed;

final class w60 {}
