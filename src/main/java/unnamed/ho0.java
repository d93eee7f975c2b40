package unnamed;

import java.nio.ByteBuffer;

/** A captured image. */
interface ho0 {
    int getFormat();

    int getWidth();

    int getHeight();

    a[] c();

    /** The image info. */
    Object e();

    /** A plane of the image. */
    interface a {
        ByteBuffer c();
    }
}
