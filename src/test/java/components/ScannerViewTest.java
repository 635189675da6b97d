package components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Point;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.geometry.BoundingBoxCalculator;
import app.ui.util.Barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import db.BarcodeResult;

import zoom.ImmutableZoom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** Scan QR: a frame the camera sees goes through the first commit's barcode detector to the scan handler as its otpauth text. */
@RunWith(RobolectricTestRunner.class)
public class ScannerViewTest {
    private static final String URI = "otpauth://totp/Bellevia:alice@example.com?secret=JBSWY3DPEHPK3PXP&issuer=Bellevia";

    private static void addBackCamera(android.content.Context context) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4.0f);
        shadowOf(context.getSystemService(CameraManager.class)).addCamera("0", characteristics);
    }

    private static void show(ComponentActivity activity, List<Object> scanned, List<String> errors) {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ScannerView.render(activity, result -> {
                scanned.add(result);
                return Unit.INSTANCE;
            }, () -> {
                errors.add("scan error");
                return Unit.INSTANCE;
            }, (Composer) composer, 8);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aQrCodeInACameraFrameReachesTheScanHandler() throws Exception {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        addBackCamera(activity);
        List<Object> scanned = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        show(activity, scanned, errors);
        assertTrue(errors.isEmpty());
        assertSame(CameraSelector.DEFAULT_BACK_CAMERA, ProcessCameraProvider.selector());

        byte[] blank = new byte[400 * 400];
        Arrays.fill(blank, (byte) 255);
        assertTrue(ProcessCameraProvider.deliverFrame(new ImageProxy(400, 400, blank.clone())));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scanned.isEmpty());

        BitMatrix code = new QRCodeWriter().encode(URI, BarcodeFormat.QR_CODE, 300, 300);
        byte[] frame = blank.clone();
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                if (code.get(x, y)) {
                    frame[(y + 50) * 400 + x + 50] = 0;
                }
            }
        }
        ImageProxy image = new ImageProxy(400, 400, frame);
        ProcessCameraProvider.deliverFrame(image);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, scanned.size());
        assertTrue(image.isClosed());
        Barcode barcode = (Barcode) ((BarcodeResult) ((BoundingBoxCalculator) scanned.get(0)).source).data;
        assertEquals(URI, barcode.A);
        assertEquals(256, barcode.y);
        for (Point corner : barcode.C) {
            assertTrue(corner + " lies outside the code", corner.x >= 50 && corner.x <= 350 && corner.y >= 50 && corner.y <= 350);
        }

        controller.destroy();
        assertTrue(ProcessCameraProvider.boundUseCases().isEmpty());
        assertFalse(ProcessCameraProvider.deliverFrame(new ImageProxy(400, 400, frame)));
    }

    @Test
    public void withoutABackCameraTheScanFailsAndTheCameraControlsTorchAndZoom() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> errors = new ArrayList<>();
        show(activity, new ArrayList<>(), errors);
        assertEquals(Arrays.asList("scan error"), errors);

        addBackCamera(activity);
        Camera camera = ProcessCameraProvider.getInstance(activity).get().bindToLifecycle(activity, CameraSelector.DEFAULT_BACK_CAMERA);
        camera.getCameraControl().enableTorch(true);
        assertTrue(camera.getCameraControl().flash.torchOn);
        ImmutableZoom zoom = (ImmutableZoom) camera.getCameraInfo().getZoomState().getValue();
        assertEquals(4.0f, zoom.maxZoomRatio, 0f);
        assertEquals(1.0f, zoom.zoomRatio, 0f);
        assertEquals(0f, zoom.linearZoom, 0f);
    }
}
