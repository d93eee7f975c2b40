package unnamed;

final class dq {
    static final jb f = new jb();
}
