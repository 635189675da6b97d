/*
 * Bundles several unrelated callback roles into one class: the kind field picks the role and the
 * payload holds the object that role works on. Constructors fix the pair: camera options (4), a
 * biometric setup (2), content info (9), a main-looper wrapper (11), a timed pool (19), a text
 * view helper (10) or a list cursor (7). Menu callbacks treat kind 0 as a window delegate and any
 * other kind as an action menu presenter. awaitResult turns a finished task's bundle into a
 * string, and nextEntry walks a list cursor. Methods cast the payload without checking kind, so
 * each works only on an instance whose payload matches.
 */
package app.delegate;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;

import androidx.lifecycle.y0_2;

import camera.ConfigOption;
import camera.MutableOptions;
import camera.ReadableOptions;
import app.ui.components.ScreenComponents;
import components.ActionMenuPresenter;
import components.RpcClient;
import app.ui.compose2.ListCursor;
import app.ui.compose2.ListEntry;
import app.helpers.CommonHelpers;
import inputs.ContentInfoPayload;
import menu.MenuBuilder;
import menu.MenuPresenterCallback;
import menu.SubMenuBuilder;
import painting.PainterUtils;
import pooling.TimedPool;
import preconditions.NullChecks;
import scheduling.TaskQueueRunner;
import support.CameraTarget;
import targets.TargetOptions;
import tasks.Task;
import tasks.TaskContinuation;
import tasks.TaskException;
import tasks.TaskImpl;
import text.TextViewHelper;
import app.ui.util.ScreenComposables;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class CallbackHost implements MenuPresenterCallback, TaskContinuation, com.google.gson.internal.k_2 {

    /**
     * Role selector. Only the two-argument constructor can set 0, the value the menu callbacks
     * need for their window-delegate branch.
     */
    public int kind;

    /**
     * Role-specific object whose type depends on kind. Methods cast it directly, so a mismatched
     * pair fails with ClassCastException on first use.
     */
    public Object payload;

    /**
     * Makes caller-owned options describe a camera target, changing them in place. A preset target
     * class must already be CameraTarget, and a missing target name is filled with a generated
     * one.
     */
    public CallbackHost(MutableOptions owner) {
        this.kind = 4;
        this.payload = owner;
        Object targetClass = null;
        // An IllegalArgumentException from the lookup is swallowed and treated the same as an
        // unset option (null).
        try {
            targetClass = owner.retrieveOption(TargetOptions.TARGET_CLASS);
        } catch (IllegalArgumentException unused) {
        }
        Class cls = (Class) targetClass;
        // Null or CameraTarget passes. Any other preset class aborts construction before the
        // options are modified.
        if (cls != null && !cls.equals(CameraTarget.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        ((MutableOptions) this.payload).insertOption(TargetOptions.TARGET_CLASS, CameraTarget.class);
        ReadableOptions options = (MutableOptions) this.payload;
        ConfigOption nameOption = TargetOptions.TARGET_NAME;
        options.getClass();
        Object targetName = null;
        try {
            targetName = options.retrieveOption(nameOption);
        } catch (IllegalArgumentException unused2) {
        }
        // Only an unset name is replaced, so a caller-chosen name survives. A generated one is the
        // canonical class name, a dash and a random UUID, so it differs per instance.
        if (targetName == null) {
            String canonicalName = CameraTarget.class.getCanonicalName();
            StringBuilder builder = new StringBuilder();
            builder.append(canonicalName);
            builder.append("-");
            UUID randomId = UUID.randomUUID();
            builder.append(randomId);
            ((MutableOptions) this.payload).insertOption(TargetOptions.TARGET_NAME, builder.toString());
        }
    }

    /**
     * Sets up the biometric role. A null activity is rejected before anything else runs, and the
     * payload is taken from the activity itself.
     */
    public CallbackHost(androidx.fragment.app.s_2 activity, Executor executor, androidx.biometric.y_2 callback) {
        this.kind = 2;
        if (activity == null) {
            throw new IllegalArgumentException("FragmentActivity must not be null.");
        }
        androidx.fragment.app.g0_2 fragmentManager = activity.k();
        androidx.biometric.b0_2 viewModel = getViewModel(activity);
        this.payload = fragmentManager;
        // getViewModel returns null for contexts it cannot look up, and in that case the executor
        // and callback are not stored anywhere.
        if (viewModel != null) {
            viewModel.d = executor;
            viewModel.e = callback;
        }
    }

    public CallbackHost(Uri uri, ClipDescription clipDescription, Uri linkUri) {
        this.kind = 9;
        // API 25 and up get a ContentInfoPayload. Older releases fall back to a ValueHolder built
        // from the same three values.
        this.payload = Build.VERSION.SDK_INT >= 25 ? new ContentInfoPayload(uri, clipDescription, linkUri) : new ValueHolder(uri, clipDescription, linkUri, 13, 0);
    }

    // Kind 11 wraps the main looper, kind 19 holds a timed pool; any other kind becomes a camera options holder (kind 4)
    public CallbackHost(int kind) {
        MutableOptions options;
        this.kind = kind;
        if (kind != 11) {
            if (kind != 19) {
                // Any kind other than 11 and 19 is overwritten here. For example, new
                // CallbackHost(0) ends up with kind 4 and an options payload, not the
                // window-delegate role.
                this.kind = 4;
                // Starts from newly created options rather than caller-owned ones, then runs the
                // same class check, class insert and name fill as the options constructor.
                options = MutableOptions.create();
                this.payload = options;
                Object targetClass = null;
                try {
                    targetClass = options.retrieveOption(TargetOptions.TARGET_CLASS);
                } catch (IllegalArgumentException unused) {
                }
                Class cls = (Class) targetClass;
                if (cls != null && !cls.equals(CameraTarget.class)) {
                    throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
                }
                ((MutableOptions) this.payload).insertOption(TargetOptions.TARGET_CLASS, CameraTarget.class);
                ReadableOptions readableOptions = (MutableOptions) this.payload;
                ConfigOption nameOption = TargetOptions.TARGET_NAME;
                readableOptions.getClass();
                Object targetName = null;
                try {
                    targetName = readableOptions.retrieveOption(nameOption);
                } catch (IllegalArgumentException unused2) {
                }
                if (targetName == null) {
                    String canonicalName = CameraTarget.class.getCanonicalName();
                    StringBuilder builder = new StringBuilder();
                    builder.append(canonicalName);
                    builder.append("-");
                    UUID randomId = UUID.randomUUID();
                    builder.append(randomId);
                    ((MutableOptions) this.payload).insertOption(TargetOptions.TARGET_NAME, builder.toString());
                }
                return;
            }
            // Kind 19 path, giving the same kind of pool as CallbackHost(TimeUnit.MINUTES).
            ScreenComponents.requireNotNull(TimeUnit.MINUTES, "timeUnit");
            this.payload = new TimedPool(TaskQueueRunner.INSTANCE, TimeUnit.MINUTES);
            return;
        }
        this.payload = PainterUtils.forLooper(Looper.getMainLooper());
    }

    /**
     * No validation. The caller must pair kind with a payload of the type the called methods cast
     * to, for example kind 0 with a WindowDelegate for the menu callbacks.
     */
    public CallbackHost(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public CallbackHost(TextView view) {
        this.kind = 10;
        NullChecks.checkNotNull(view, "textView cannot be null");
        this.payload = new TextViewHelper(view);
    }

    /**
     * Uses the fragment's activity as the context and falls back to the fragment's other accessor
     * only when the activity is null.
     */
    public static Context hostContextOf(androidx.fragment.app.o_2 fragment) {
        androidx.fragment.app.s_2 activity = fragment.k();
        return activity != null ? activity : fragment.m();
    }

    /**
     * Only a context implementing y0_2 yields a view model. Any other context, including null,
     * gives null.
     */
    public static androidx.biometric.b0_2 getViewModel(Context context) {
        if (context instanceof y0_2) {
            return (androidx.biometric.b0_2) new ValueHolder((y0_2) context).get(androidx.biometric.b0_2.class);
        }
        return null;
    }

    /**
     * A null unit is rejected before the pool is built.
     */
    public CallbackHost(TimeUnit timeUnit) {
        this.kind = 19;
        ScreenComponents.requireNotNull(timeUnit, "timeUnit");
        this.payload = new TimedPool(TaskQueueRunner.INSTANCE, timeUnit);
    }

    /**
     * Stores the given pool as-is, without a null check.
     */
    public CallbackHost(TimedPool pool) {
        this.kind = 19;
        this.payload = pool;
    }

    /**
     * The cursor is null-checked and kept as the payload that nextEntry advances.
     */
    public CallbackHost(ListCursor listCursor) {
        this.kind = 7;
        ScreenComponents.requireNotNull(listCursor, "this$0");
        this.payload = listCursor;
    }

    /**
     * Returns the entry at the cursor's current index and advances the index by one. When no entry
     * exists there, a new one is appended to the end of the list.
     */
    public final ListEntry nextEntry() {
        ListCursor listCursor = (ListCursor) this.payload;
        ArrayList<ListEntry> entries = listCursor.entries;
        int index = listCursor.index;
        // The index moves forward before the lookup, so a later miss builds its entry from the
        // advanced value.
        listCursor.index = index + 1;
        ScreenComponents.requireNotNull(entries, "<this>");
        // The bounds check keeps get from throwing: an index below 0 or past the last element
        // counts as a miss.
        ListEntry listEntry = (ListEntry) (index <= ScreenComposables.getLastIndex(entries) && index >= 0 ? entries.get(index) : null);
        if (listEntry != null) {
            return listEntry;
        }
        // Example: with two entries and index 2, the index becomes 3, the lookup misses, and new
        // ListEntry(3) is appended as the third element.
        ListEntry newEntry = new ListEntry(listCursor.index);
        entries.add(newEntry);
        return newEntry;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean isAboutToOpen) {
        // Kind 0 closes the window-delegate panel that owns the menu. Every other kind closes
        // through an action menu presenter.
        switch (this.kind) {
            case 0:
                MenuBuilder rootMenu = menuBuilder.getRootMenu();
                // A submenu is resolved to its root, because panels are matched by their top-level
                // menu.
                boolean isSubMenu = rootMenu != menuBuilder;
                WindowDelegate windowDelegate = (WindowDelegate) this.payload;
                if (isSubMenu) {
                    menuBuilder = rootMenu;
                }
                PanelState[] panels = windowDelegate.panels;
                int count;
                // A null panel array behaves like an empty one, so the loop finds nothing and no
                // panel closes.
                if (panels != null) {
                    count = panels.length;
                } else {
                    count = 0;
                }
                PanelState panelState = null;
                for (int i = 0; i < count; i++) {
                    PanelState candidate = panels[i];
                    // The first panel whose menu is this exact root wins. Null slots are skipped.
                    if (candidate != null && candidate.menu == menuBuilder) {
                        panelState = candidate;
                        break;
                    }
                }
                if (panelState != null) {
                    // For a submenu, the panel-closed notice goes out with the root menu first.
                    // The panel is then closed with true, ignoring isAboutToOpen.
                    if (isSubMenu) {
                        windowDelegate.callOnPanelClosed(panelState.featureId, panelState, rootMenu);
                        ((WindowDelegate) this.payload).closePanel(panelState, true);
                    } else {
                        // A root menu closes its panel and passes along the caller's isAboutToOpen
                        // flag.
                        windowDelegate.closePanel(panelState, isAboutToOpen);
                    }
                }
                break;
            default:
                // Closing a submenu closes the whole root menu with false before the presenter's
                // callback hears about it.
                if (menuBuilder instanceof SubMenuBuilder) {
                    menuBuilder.getRootMenu().close(false);
                }
                // Forwarded with the original menu. With no callback set, the close goes
                // unreported.
                MenuPresenterCallback menuPresenterCallback = ((ActionMenuPresenter) this.payload).callback;
                if (menuPresenterCallback != null) {
                    menuPresenterCallback.onCloseMenu(menuBuilder, isAboutToOpen);
                }
                break;
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        // Kind 0 reports a root menu opening to the window callback and always returns true. Other
        // kinds forward submenus to the presenter's callback.
        switch (this.kind) {
            case 0:
                if (menuBuilder == menuBuilder.getRootMenu()) {
                    WindowDelegate windowDelegate = (WindowDelegate) this.payload;
                    if (windowDelegate.hasActionBar) {
                        Window.Callback windowCallback = windowDelegate.getWindowCallback();
                        // Skipped when no window callback is available or once the delegate is
                        // destroyed.
                        if (windowCallback != null && !((WindowDelegate) this.payload).isDestroyed) {
                            windowCallback.onMenuOpened(108, menuBuilder);
                        }
                    }
                }
                return true;
            default:
                // The presenter's own menu is never forwarded. Any other menu is cast to
                // SubMenuBuilder and its item dereferenced, so a non-submenu or a null item throws
                // here.
                if (menuBuilder != ((ActionMenuPresenter) this.payload).menu) {
                    ((SubMenuBuilder) menuBuilder).item.getClass();
                    MenuPresenterCallback menuPresenterCallback = ((ActionMenuPresenter) this.payload).callback;
                    if (menuPresenterCallback != null) {
                        return menuPresenterCallback.onOpenSubMenu(menuBuilder);
                    }
                }
                break;
        }
        // Reached for the presenter's own menu or when no callback is set; both cases answer
        // false.
        return false;
    }

    @Override
    public final Object awaitResult(Task task) {
        // Every throwable raised below, checked or not, is caught and rethrown unchanged through
        // sneakyThrow, so IOException escapes although the method declares none.
        try {
            ((RpcClient) this.payload).getClass();
            TaskImpl taskImpl = (TaskImpl) task;
            Object result;
            // Task state is read under the task's lock so that completion, cancellation, error and
            // result are seen together.
            synchronized (taskImpl.lock) {
                // Calling this on a task that has not finished is treated as an error with this
                // message.
                CommonHelpers.requireStateMessage("Task is not yet complete", taskImpl.complete);
                if (taskImpl.canceled) {
                    throw new CancellationException("Task is already canceled.");
                }
                // An IOException from the task is rethrown as-is. Any other failure is wrapped in
                // TaskException.
                if (IOException.class.isInstance(taskImpl.exception)) {
                    throw ((Throwable) IOException.class.cast(taskImpl.exception));
                }
                Exception exc = taskImpl.exception;
                if (exc != null) {
                    throw new TaskException(exc);
                }
                result = taskImpl.result;
            }
            BaseBundle bundle = (Bundle) result;
            // A missing bundle is reported as the service being unavailable.
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            String registrationId = bundle.getString("registration_id");
            // registration_id takes precedence over unregistered, and either one wins over an
            // error key. For example, a bundle holding both registration_id and error returns the
            // id.
            if (registrationId != null || (registrationId = bundle.getString("unregistered")) != null) {
                return registrationId;
            }
            String error = bundle.getString("error");
            // The RST code maps to its own message. Any other non-null code becomes the
            // IOException message, so error=TIMEOUT throws IOException("TIMEOUT").
            if ("RST".equals(error)) {
                throw new IOException("INSTANCE_ID_RESET");
            }
            if (error != null) {
                throw new IOException(error);
            }
            // A bundle with none of the three keys is logged with a stack trace and then reported
            // as unavailable.
            String bundleText = String.valueOf(bundle);
            Log.w("FirebaseMessaging", "Unexpected response: ".concat(bundleText), new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new, empty insertion-ordered set on each call, so callers never share one.
     */
    @Override
    public final Object k() {
        return new LinkedHashSet<>();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
