// Stand-in for CameraX's camera provider and the camera itself (a device): opens the system's camera of the asked lens, records what it is asked to bind, unbinds when the owner is destroyed, and hands a test's frames to the bound analyzers.
package androidx.camera.lifecycle;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import androidx.camera.core.Camera;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();
    private Context context;

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext();
        }
        return Futures.immediateFuture(INSTANCE);
    }

    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector cameraSelector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        Camera camera = open(cameraSelector);
        bound.addAll(Arrays.asList(useCases));
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner destroyed) {
                unbind(useCases);
            }
        });
        return camera;
    }

    /** The system's camera facing the selector's way. */
    private Camera open(CameraSelector cameraSelector) {
        CameraManager manager = context.getSystemService(CameraManager.class);
        try {
            for (String id : manager.getCameraIdList()) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == cameraSelector.lensFacing) {
                    return new Camera(id, characteristics);
                }
            }
        } catch (CameraAccessException e) {
            throw new IllegalArgumentException("Camera could not be opened", e);
        }
        throw new IllegalArgumentException("No available camera can be found");
    }

    public synchronized void unbind(UseCase... useCases) {
        bound.removeAll(Arrays.asList(useCases));
    }

    public synchronized void unbindAll() {
        bound.clear();
    }

    /** The device side: the use cases bound now. */
    public static synchronized List<UseCase> boundUseCases() {
        return Collections.unmodifiableList(new ArrayList<>(INSTANCE.bound));
    }

    /** The device side: the camera sees a frame; each bound analysis gets it. False when none took it. */
    public static boolean deliverFrame(ImageProxy frame) {
        boolean taken = false;
        for (UseCase useCase : boundUseCases()) {
            if (useCase instanceof ImageAnalysis) {
                taken |= ((ImageAnalysis) useCase).deliver(frame);
            }
        }
        return taken;
    }
}
