package unnamed;

interface i11 {
    void onMethodCall(h11 call, j11 result);
}
