/*
 * Exercises CameraOutputHelper under Robolectric, with tests grouped by entry point: the static
 * createOutputConfiguration factory, apply on KIND_6 for cursor rows and on KIND_1 for image
 * packets, and the methods getInstance, onMethodCall, registerConverters, serializeToBase64,
 * getShared, initInstance, a and toString. The static helpers jpeg, packet and output build the
 * inputs, and Example and QuirkDeviceTest reuse Image, jpeg and packet. OutputConfiguration values
 * without a getter are read by field name through ReflectionHelpers. getShared and initInstance
 * keep state between calls, so their tests compare identity rather than field values.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Base64;
import android.util.Size;
import android.view.Surface;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraOutputHelperTest {
    /** A captured image whose one plane holds the given bytes. */
    record Image(int getFormat, int getWidth, int getHeight, CapturedImage.Plane[] getPlanes, Object getImageInfo)
            implements CapturedImage {
        /**
         * Fixes every image at 4 wide by 2 high, so a quarter turn shows up as Size(2, 4); the one
         * plane wraps the given bytes, which ByteBuffer.wrap does without copying.
         */
        Image(int format, byte[] bytes, Object info) {
            this(format, 4, 2, new CapturedImage.Plane[] {() -> ByteBuffer.wrap(bytes)}, info);
        }
    }

    /** The smallest JPEG that ExifInterface reads: an APP1 segment with one orientation tag. */
    static byte[] jpeg(int orientation) {
        // Only the orientation byte varies between calls; the tests pass 1, where the packet is
        // expected to come back turned, and 6, where it is expected to keep its size and rotation.
        return new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
            'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 18, 0, 3, 0, 0, 0, 1, 0, (byte) orientation, 0, 0, 0, 0, 0, 0,
            (byte) 0xFF, (byte) 0xD9};
    }

    /**
     * Wraps the image in an InputPacket whose crop is Rect(0, 0, 1, 2) with an identity Matrix,
     * then casts KIND_1's result; the 1 by 2 crop lets a turn be seen as Rect(0, 0, 2, 1).
     */
    static ImagePacket packet(Image image, int rotation) {
        return (ImagePacket) CameraOutputHelper.KIND_1.apply(
                new InputPacket(new CaptureSettings(new Rect(0, 0, 1, 2), rotation, new Matrix()), image));
    }

    /**
     * Pins the options the tests do not vary: no mirror mode, dynamic range, stream use case,
     * physical id or sensor pixel modes, sharing on and surface group 5, so mask tests can see
     * whether those last two survive.
     */
    private static OutputConfigurationWrapper output(Surface surface, Integer format, bs3 type, Size size,
            int mask) {
        return CameraOutputHelper.createOutputConfiguration(surface, format, type, null, null, null, List.of(), size,
                true, 5, null, mask);
    }

    @Test
    public void createOutputConfigurationWrapsASurface() {
        Surface surface = new Surface(new SurfaceTexture(0));
        // The surface handed in must be the very object the built configuration reports back.
        assertSame(surface, output(surface, null, bs3.q, null, 0).configuration.getSurface());
    }

    @Test
    public void createOutputConfigurationAppliesEveryOption() {
        // Sets each option to a distinct value (mirror 1, range 2, use case 3, physical id "2",
        // pixel modes [1]) with mask 0, so any option applied to the wrong setter fails an
        // assertion below.
        OutputConfiguration configuration = CameraOutputHelper.createOutputConfiguration(
                new Surface(new SurfaceTexture(0)), null, bs3.q, new MirrorMode(1), new DynamicRangeProfile(2L),
                new StreamUseCase(3L), List.of(1), null, true, 5, "2", 0).configuration;
        assertEquals(5, configuration.getSurfaceGroupId());
        assertEquals(true, ReflectionHelpers.getField(configuration, "mIsShared"));
        assertEquals("2", configuration.getPhysicalCameraId());
        assertEquals(1, configuration.getMirrorMode());
        assertEquals(2L, configuration.getDynamicRangeProfile());
        assertEquals(3L, configuration.getStreamUseCase());
        assertEquals(List.of(1), ReflectionHelpers.getField(configuration, "mSensorPixelModesUsed"));
    }

    @Test
    public void createOutputConfigurationDefersOrBuildsFromFormatAndSize() {
        Size size = new Size(640, 480);
        // With no surface, type s and a size give a deferred configuration that still records the
        // 640 by 480 size.
        OutputConfiguration deferred = output(null, null, bs3.s, size, 0).configuration;
        assertTrue(deferred.isDeferredConfiguration());
        assertEquals(size, deferred.getConfiguredSize());
        // Type t builds from an image format plus size, here JPEG at 640 by 480, instead of from a
        // surface.
        assertEquals(size, output(null, ImageFormat.JPEG, bs3.t, size, 0).configuration.getConfiguredSize());
    }

    @Test
    public void createOutputConfigurationMaskPutsDefaultsIn() {
        // Mask 0x600 sets two bits, 0x200 and 0x400; with them the group id 5 and shared flag true
        // passed by output come back as -1 and false.
        OutputConfiguration configuration =
                output(new Surface(new SurfaceTexture(0)), null, bs3.q, null, 0x600).configuration;
        assertEquals(-1, configuration.getSurfaceGroupId());
        assertEquals(false, ReflectionHelpers.getField(configuration, "mIsShared"));
    }

    @Test
    public void createOutputConfigurationRefusesMissingInput() {
        // Each type lacks the input it needs and gets null back rather than an exception: q
        // without a surface, s without a size, t with a size but no format.
        assertNull(output(null, null, bs3.q, null, 0));
        assertNull(output(null, null, bs3.s, null, 0));
        assertNull(output(null, null, bs3.t, new Size(1, 1), 0));
    }

    @Test
    public void applyReadsTransportContexts() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "backend", "priority", "extras"});
        // Extras go into the cursor as Base64 text of the byte 7 and are expected back decoded;
        // priority 2 is expected to map to HIGHEST and 1 to VERY_LOW.
        cursor.addRow(new Object[] {1, "cct", 2, Base64.encodeToString(new byte[] {7}, 0)});
        // A null extras cell must stay null rather than become an empty array.
        cursor.addRow(new Object[] {2, "log", 1, null});
        List<?> contexts = (List<?>) CameraOutputHelper.KIND_6.apply(cursor);
        TransportContext first = (TransportContext) contexts.get(0);
        TransportContext second = (TransportContext) contexts.get(1);
        assertEquals(Arrays.asList("cct", Priority.HIGHEST, "log", Priority.VERY_LOW, null),
                Arrays.asList(first.backendName, first.priority, second.backendName, second.priority, second.extras));
        assertArrayEquals(new byte[] {7}, first.extras);
    }

    @Test
    public void applyGivesEmptyListOrNullForBadRows() {
        String[] columns = {"_id", "backend", "priority", "extras"};
        // No rows gives an empty list, not null.
        assertEquals(List.of(), CameraOutputHelper.KIND_6.apply(new MatrixCursor(columns)));
        MatrixCursor cursor = new MatrixCursor(columns);
        // The second row has no backend, and the whole result becomes null even though the first
        // row is valid.
        cursor.addRow(new Object[] {1, "cct", 0, null});
        cursor.addRow(new Object[] {2, null, 0, null});
        assertNull(CameraOutputHelper.KIND_6.apply(cursor));
    }

    @Test
    public void applyRotatesAJpegPacket() {
        // Orientation 1 with a requested rotation of 90 is expected to turn the 4 by 2 image to 2
        // by 4, swap the crop to 2 by 1 and report rotation 0.
        ImagePacket packet = packet(new Image(ImageFormat.JPEG, jpeg(1), null), 90);
        assertEquals(new Size(2, 4), packet.size);
        assertEquals(new Rect(0, 0, 2, 1), packet.cropRect);
        assertEquals(0, packet.rotationDegrees);
        // The rotated packet carries a fresh CameraOutputHelper of kind 12 as its capture result.
        assertEquals(12, ((CameraOutputHelper) packet.captureResult).kind);
    }

    @Test
    public void applyKeepsWhatExifOrFormatAlreadyGives() {
        // Orientation 6 already matches the 90-degree request, so size, crop and rotation are
        // expected unchanged.
        ImagePacket rotated = packet(new Image(ImageFormat.JPEG, jpeg(6), null), 90);
        assertEquals(Arrays.asList(new Size(4, 2), new Rect(0, 0, 1, 2), 90),
                Arrays.asList(rotated.size, rotated.cropRect, rotated.rotationDegrees));
        CameraCaptureResult result = new CameraOutputHelper(12);
        // A YUV image is expected to pass through untouched, with no exif and with the capture
        // result taken from its CaptureResultImageInfo.
        ImagePacket plain = packet(new Image(ImageFormat.YUV_420_888, new byte[0], new CaptureResultImageInfo(result)), 90);
        assertEquals(Arrays.asList(new Size(4, 2), new Rect(0, 0, 1, 2), 90, null, result),
                Arrays.asList(plain.size, plain.cropRect, plain.rotationDegrees, plain.exif, plain.captureResult));
    }

    @Test
    public void getInstanceGivesSignatureOrKeyFactory() throws Exception {
        // The kind decides the engine: KIND_1 is expected to give a Signature, kind 17 a
        // KeyFactory, and an unknown algorithm to throw NoSuchAlgorithmException.
        assertTrue(CameraOutputHelper.KIND_1.getInstance("SHA256withRSA", null) instanceof Signature);
        assertTrue(new CameraOutputHelper(17).getInstance("RSA", null) instanceof KeyFactory);
        assertThrows(NoSuchAlgorithmException.class, () -> CameraOutputHelper.KIND_1.getInstance("NoSuchAlgorithm", null));
    }

    @Test
    public void onMethodCallAnswersNull() {
        List<Object> replies = new ArrayList<>();
        // The handler must reply exactly once, with null.
        CameraOutputHelper.KIND_1.onMethodCall(new MethodCall(), new ReplyMethodResult(replies::add));
        assertEquals(Arrays.asList((Object) null), replies);
    }

    @Test
    public void registerConvertersRegistersEachMessage() {
        Map<Class<?>, Object> encoders = new HashMap<>();
        // Expects 200 types, each with its own encoder, since the set of values must also hold
        // 200; zc3 must map to ht2.a.
        CameraOutputHelper.KIND_1.registerConverters(encoders::put);
        assertEquals(200, encoders.size());
        assertEquals(200, new HashSet<>(encoders.values()).size());
        assertSame(ht2.a, encoders.get(zc3.class));
    }

    @Test
    public void serializeToBase64RoundTrips() throws Exception {
        // The text must decode with Base64 flag 0 and deserialize back to an equal list.
        String text = CameraOutputHelper.KIND_1.serializeToBase64(List.of("a", 1));
        assertEquals(List.of("a", 1),
                new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, 0))).readObject());
    }

    @Test
    public void getSharedCreatesOneInstance() {
        // The shared object holds the application, and asking through KIND_2 returns the same one,
        // so the instance is not kept per kind.
        i30 shared = CameraOutputHelper.KIND_1.getShared(RuntimeEnvironment.getApplication());
        assertSame(RuntimeEnvironment.getApplication(), shared.a);
        assertSame(shared, CameraOutputHelper.KIND_2.getShared(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void initInstanceCreatesOneInstance() {
        // A second call must not replace the instance, which is kind 0.
        CameraOutputHelper.initInstance();
        CameraOutputHelper first = CameraOutputHelper.instance;
        CameraOutputHelper.initInstance();
        assertSame(first, CameraOutputHelper.instance);
        assertEquals(0, first.kind);
    }

    @Test
    public void aCopiesARange() {
        // Starting at index 2 and taking 3 bytes from 0 to 5 gives 2, 3 and 4.
        assertArrayEquals(new byte[] {2, 3, 4}, CameraOutputHelper.KIND_1.a(new byte[] {0, 1, 2, 3, 4, 5}, 2, 3));
    }

    @Test
    public void toStringGivesMetadataOnKind22() {
        // Only kind 22 has the Metadata text; other kinds keep Object's class-name-at-hash form.
        assertEquals("Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}",
                new CameraOutputHelper(22).toString());
        assertTrue(CameraOutputHelper.KIND_1.toString().startsWith("unnamed.CameraOutputHelper@"));
    }
}
