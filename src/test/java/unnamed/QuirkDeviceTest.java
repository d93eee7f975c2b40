/*
 * Checks that on a device matched by ImageCaptureRotationOptionQuirk, KIND_1's apply leaves a JPEG
 * unturned, where CameraOutputHelperTest's same input is turned. The brand and model are set
 * before the first packet is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.util.Size;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** Runs in a JVM of its own, as DeviceQuirks loads this device's quirks once. */
@RunWith(RobolectricTestRunner.class)
public class QuirkDeviceTest {
    @Test
    public void applyPassesAJpegThroughOnTheQuirkDevice() {
        // These must be set before any packet is built, as the quirks are read once per JVM.
        ShadowBuild.setBrand("HUAWEI");
        ShadowBuild.setModel("SNE-LX1");
        ImagePacket packet = CameraOutputHelperTest.packet(
                new CameraOutputHelperTest.Image(ImageFormat.JPEG, CameraOutputHelperTest.jpeg(1), null), 90);
        // The same orientation 1 input that applyRotatesAJpegPacket expects to turn keeps its 4 by
        // 2 size, its crop and rotation 90 here.
        assertEquals(Arrays.asList(new Size(4, 2), new Rect(0, 0, 1, 2), 90),
                Arrays.asList(packet.size, packet.cropRect, packet.rotationDegrees));
    }
}
