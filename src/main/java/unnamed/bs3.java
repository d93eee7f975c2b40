package unnamed;

/** Output types: q plain Surface, r SurfaceHolder, s SurfaceTexture, t format and size, u MediaCodec, v MediaRecorder. */
enum bs3 {
    q, r, s, t, u, v
}
