// Stand-in for CameraX's PreviewView internals under its minified name h_2: implementation mode (y), implementation (z), transformation (A), stream state (B) and its active observer (C).
package androidx.camera.view;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.atomic.AtomicReference;

import metering.MeteringPoints;
import render.RenderTarget;

public class h_2 extends PreviewView {
    public e_2 y = e_2.SURFACE_VIEW;
    public RenderTarget z;
    public final MeteringPoints A = new MeteringPoints();
    public final MutableLiveData B = new MutableLiveData();
    public final AtomicReference<c_2> C = new AtomicReference<>();

    public h_2(Context context) {
        super(context);
    }

    /** Whether a device quirk needs a TextureView; this host has none. */
    public boolean a() {
        return false;
    }
}
