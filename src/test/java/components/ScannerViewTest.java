/*
 * Renders ScannerView in a ComposeView on a Robolectric ComponentActivity with the camera
 * permission granted. It collects each call of the view's error callback, then expects exactly one
 * after the main looper is idled.
 */
package components;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Scan QR: the scanner view on a device without a back camera reports the scan error. */
@RunWith(RobolectricTestRunner.class)
public class ScannerViewTest {
    private static void show(ComponentActivity activity, List<String> errors) {
        // The permission is granted before composing, so it is already held when the view first
        // renders.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The scan-result callback does nothing. Only the error callback records, adding one
            // entry per call.
            ScannerView.render(activity, result -> Unit.INSTANCE, () -> {
                errors.add("scan error");
                return Unit.INSTANCE;
            }, (Composer) composer, 8);
            return Unit.INSTANCE;
        });
        // Idling runs the composition and any work it posted to the main looper before show
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutABackCameraTheScanFails() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> errors = new ArrayList<>();
        show(activity, errors);
        // Exactly one entry is expected, so the error must be reported once and not on every
        // recomposition.
        assertEquals(Arrays.asList("scan error"), errors);
    }
}
