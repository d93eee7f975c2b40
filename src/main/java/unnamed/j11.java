package unnamed;

interface j11 {}
