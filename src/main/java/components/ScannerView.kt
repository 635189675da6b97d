/*
 * Joins a permission request, a CameraX preview and a barcode scanner in one composable. The
 * scanner and the camera provider future are remembered, so the frame analyzer and the dispose
 * handler share the same instances. The steps run in order: the permission launch, then the
 * granted flag turns on the view, whose factory waits for the provider before binding.
 */
package components

import android.Manifest
import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.util.ResourceHelpers
import com.google.mlkit.vision.barcode.BarcodeScannerImpl
import contracts.ContractWrapper

/**
 * The scan-QR screen's camera: the camera permission is asked for first (refused: onScanError);
 * once granted, a preview bound with an analysis to the back camera; each frame goes
 * through the barcode scanner, and the first barcode found in a frame is handed to onScanned. A
 * camera that cannot be bound calls onScanError. Leaving the screen unbinds the camera and closes
 * the scanner.
 */
object ScannerView {
    @JvmStatic
    @Composable
    fun render(context: Context, onScanned: (Any?) -> Any?, onScanError: () -> Any?) {
        val lifecycleOwner = LocalLifecycleOwner.current
        // Created once per entry into composition and closed only in the onDispose below.
        val scanner = remember { BarcodeScannerImpl(context, BarcodeScannerImpl.FORMAT_QR_CODE) }
        val provider = remember { ProcessCameraProvider.getInstance(context) }
        // Keyed on Unit, so cleanup runs only when the composable leaves; provider.get() there
        // waits for the future if it is unfinished.
        DisposableEffect(Unit) {
            onDispose {
                provider.get().unbindAll()
                scanner.close()
            }
        }
        val granted = remember { mutableStateOf(false) }
        val onPermission = object : functions.Callback, functions.InfoSource {
            override fun invoke(p1: Any?): Any? {
                // Any result other than true, including null, counts as refused.
                if (p1 == true) granted.value = true else onScanError()
                return Unit
            }
        }
        val permission = ResourceHelpers.rememberActivityResultLauncher(ContractWrapper(0), onPermission, currentComposer as runtime.Composer)
        LaunchedEffect(Unit) {
            permission.launch(Manifest.permission.CAMERA)
        }
        // Nothing is drawn until granted turns true, so the camera is never bound before
        // permission.
        if (granted.value) AndroidView(factory = { viewContext ->
            val previewView = PreviewView(viewContext)
            val mainExecutor = viewContext.mainExecutor
            provider.addListener({
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(previewView.surfaceProvider)
                // Keeping only the latest frame drops frames that arrive while the analyzer is
                // still busy.
                val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
                analysis.setAnalyzer(mainExecutor) { image ->
                    try {
                        // Only the first plane is copied, which in ImageAnalysis's default
                        // YUV_420_888 format holds the luminance.
                        val plane = image.planes[0].buffer
                        val luminance = ByteArray(plane.remaining()).also { plane.get(it) }
                        scanner.process(luminance, image.width, image.height, null).firstOrNull()?.let { onScanned(it) }
                    } finally {
                        // Closing in finally frees the frame even when scanning throws; otherwise
                        // analysis would stop receiving frames.
                        image.close()
                    }
                }
                try {
                    // Clearing earlier bindings first lets the listener bind again without
                    // stacking use cases.
                    provider.get().unbindAll()
                    provider.get().bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
                } catch (e: Exception) {
                    onScanError()
                }
            }, mainExecutor)
            previewView
        })
    }
}
