// Stand-in for AndroidX ActivityResultRegistry: keeps the launchers by key and request code, starts launches through onLaunch and hands each result, parsed by its contract, to the callback (held back while a lifecycle owner is stopped).
package androidx.activity.result;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.util.ResultContract;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    private static final Object NONE = new Object();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, Registration> registrations = new HashMap<>();
    private final Map<String, Object> heldResults = new HashMap<>();
    /**
     * Request codes count up from 0x10000 in this stub, whereas AndroidX picks a random unused
     * code at or above that value.
     */
    private int nextCode = 0x10000;

    private static final class Registration {
        final ResultContract contract;
        final ActivityResultCallback callback;
        boolean started;

        Registration(ResultContract contract, ActivityResultCallback callback, boolean started) {
            this.contract = contract;
            this.callback = callback;
            this.started = started;
        }
    }

    /** Starts the launch: the activity's registry starts the contract's intent for a result. */
    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    /** Registers a launcher whose results arrive only while owner is started. */
    public final app.ui.ActivityLauncher register(String key, LifecycleOwner owner, ResultContract contract, ActivityResultCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        app.ui.ActivityLauncher launcher = register(key, contract, callback, false);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            Registration registration = registrations.get(key);
            if (event == Lifecycle.Event.ON_DESTROY) {
                unregister(key);
            } else if (registration != null) {
                registration.started = event.getTargetState().isAtLeast(Lifecycle.State.STARTED);
                if (registration.started && heldResults.containsKey(key)) {
                    registration.callback.onActivityResult(heldResults.remove(key));
                }
            }
        });
        return launcher;
    }

    /** Registers a launcher whose results arrive at once; its owner must unregister it. */
    public final app.ui.ActivityLauncher register(String key, ResultContract contract, ActivityResultCallback callback) {
        return register(key, contract, callback, true);
    }

    private app.ui.ActivityLauncher register(String key, ResultContract contract, ActivityResultCallback callback, boolean started) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
        registrations.put(key, new Registration(contract, callback, started));
        final int requestCode = code;
        return new app.ui.BackupRequest() {
            @Override
            public void launch(Object input) {
                if (!registrations.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                // This stub records no launched keys, whereas AndroidX notes each launched key and
                // drops it again if onLaunch throws.
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    final void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        registrations.remove(key);
        heldResults.remove(key);
    }

    /** Hands a returned result to the launcher of requestCode; false when none has that code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        Registration registration = key == null ? null : registrations.get(key);
        if (registration == null) {
            return false;
        }
        deliver(key, registration, registration.contract.parseResult(data, resultCode));
        return true;
    }

    /** Hands a result that the contract gave without starting anything. */
    public final boolean dispatchValue(int requestCode, Object value) {
        String key = keys.get(requestCode);
        Registration registration = key == null ? null : registrations.get(key);
        if (registration == null) {
            return false;
        }
        deliver(key, registration, value);
        return true;
    }

    private void deliver(String key, Registration registration, Object value) {
        // Any started registration gets the value here, launched or not, whereas AndroidX keeps a
        // result for a key it never launched as pending instead.
        if (registration.started) {
            registration.callback.onActivityResult(value);
        } else {
            heldResults.put(key, value);
        }
    }
}
