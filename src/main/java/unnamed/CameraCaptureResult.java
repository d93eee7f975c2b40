/*
 * Describes one camera capture through seven accessors, one of which, q, returns the platform
 * CaptureResult.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

/** A capture result. */
interface CameraCaptureResult {
    ot1 c();

    lj d();

    long e();

    gj m();

    kj o();

    CaptureResult q();

    ij v();
}
