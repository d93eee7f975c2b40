package unnamed;

import java.nio.ByteBuffer;

/** A captured image. */
interface CapturedImage {
    int getFormat();

    int getWidth();

    int getHeight();

    Plane[] getPlanes();

    Object getImageInfo();

    /** A plane of the image. */
    interface Plane {
        ByteBuffer getBuffer();
    }
}
