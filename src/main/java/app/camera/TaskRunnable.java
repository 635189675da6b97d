/*
 * Wraps a target object, a payload and an integer selector in one Runnable, so a single class can
 * carry many small deferred actions to an executor or handler. run() switches on type, casts
 * target and payload to the types that branch expects, and carries out that action. The branches
 * cover camera preview surface setup, capture-callback bookkeeping, camera release, surface
 * cleanup, value deliveries to consumers, showing the soft keyboard, scheduling profile
 * installation, finishing jobs, merging playback updates, preparing media sources and forwarding
 * listener events. A wrong pairing of type and payload shows up only when run() executes, as a
 * ClassCastException. Any type outside 0 through 28 goes to the default error-dispatch branch.
 */
package app.camera;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallerInitializer;

import app.billing2.MultiHolder;
import app.ui.util.LogUtils;
import app.ui.util.ParcelAndUiUtils;

import base.CameraExecutors;
import base.StateUpdate;

import camera.core.CameraConfigSource;
import camera.core.CaptureCallback;
import camera.core.ClosableSurface;
import camera.core.PreviewStateObserver;
import camera.core.SurfaceHandle;
import camera.core.ValueConsumer;

import app.delegate.CallbackHost;

import checks.StateChecks;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import common.Platform;
import common.StateProvider;

import compat.ContextExecutors;

import concurrent.ResultCompleter;

import data.ValueHolder;

import events.PlayerEventListener;

import extract.SeekIndex;
import extract.UnseekableIndex;

import future.AsyncResult;

import input.TextInputView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import media.core.PreacquiredReference;
import media.core.SessionManager;

import metering.MeteringPoints;

import mlkit.transport.ComposeLambdaFactory;

import player.FormatInfo;
import player.MediaHolder;
import player.MediaTimeline;
import player.PeriodInfo;
import player.PlaybackSnapshot;
import player.PlaybackUpdate;
import player.PlayerController;
import player.PlayerFailure;
import player.PlayerInternal;
import player.PlaylistTimeline;
import player.QueuedMessage;

import profile.AsyncHandlers;
import profile.ProfileTask;

import render.RenderTarget;

import runtime.ResultCallback;
import app.ui.components.ScreenComponents;

import session.SessionRepository;

import source.PeriodId;
import source.ProgressivePeriod;

import sync.CountedTaskGroup;

import task.ProviderFactory;

import tracking.PendingTracker;

import update.ValueUpdate;

import video.EventDispatcher;
import video.FrameSize;

/**
 * Runs one of several small tasks, chosen by {@code type}, on {@code target} with {@code payload}.
 */
public final class TaskRunnable implements Runnable{
    /**
     * Chooses the branch in run(). Values 0 to 28 have their own cases, and any other value,
     * negative ones included, is handled as error dispatch.
     */
    public final int type;
    /**
     * Object the action works on. Its required runtime type depends on type.
     */
    public final Object target;
    /**
     * Second input to the action, cast according to type. Case 6 does not read it.
     */
    public final Object payload;

    /**
     * Stores the three values without any checks, so cast failures and null failures only appear
     * once run() executes. Note that the parameter order is target, type, payload.
     */
    public TaskRunnable(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Chooses how the preview will be rendered for this request, registers a stream-state observer
     * in the camera's state map, and only then hands the request to the chosen render target along
     * with an ExceptionHandler.
     */
    private void onSurfaceRequested(){
        androidx.camera.view.d_2 cameraController = (androidx.camera.view.d_2) target;
        android.support.v4.media.b_2 request = (android.support.v4.media.b_2) payload;
        androidx.camera.view.h_2 previewView = cameraController.a;
        // Throws NullPointerException here if the controller holds no view, before anything is
        // logged or changed.
        previewView.getClass();
        Log.d("PreviewView", "Surface requested by Preview.");
        // The request's source object has to be a CameraImpl, because it is used both as the
        // config source and as the camera.
        CameraConfigSource cameraConfigSource = (CameraConfigSource) request.b;
        CameraImpl camera = (CameraImpl)cameraConfigSource;
        CameraInfoImpl cameraInfoInternal = camera.cameraInfo;
        androidx.camera.view.e_2 implementationMode2 = previewView.y;
        // Forces the texture-view mode when any of these holds: API level 24 or below, hardware
        // level 2 (the string comparison is true only in that case), or previewView.a() returns
        // true. Otherwise the view's configured mode is kept.
        if (Build.VERSION.SDK_INT <= 24
                || (cameraInfoInternal.getHardwareLevel() == 2
                ? "androidx.camera.camera2.legacy"
                : "androidx.camera.camera2")
                .equals("androidx.camera.camera2.legacy")
                || previewView.a()) {
            implementationMode2 = androidx.camera.view.e_2.TEXTURE_VIEW;
        }
        // The metering points are marked as rotated when the sensor rotation is 90 or 270 degrees.
        // For example, 270 % 180 = 90 counts as rotated, while 180 % 180 = 0 does not.
        previewView.A.rotated = camera.cameraInfo.getSensorRotationDegrees(0) % 180 == 90;
        RenderTarget adapter2;
        // Ordinals 0 and 1 are the only supported modes. Each one gets a newly created render
        // target that replaces the one stored on the view. Any other constant throws.
        int ordinal = implementationMode2.ordinal();
        if (ordinal == 0) {
            adapter2 = new androidx.camera.view.n_2();
        } else if (ordinal == 1) {
            adapter2 = new androidx.camera.view.p_2();
        } else {
            throw new IllegalStateException("Unsupported implementation mode " + implementationMode2);
        }
        previewView.z = adapter2;
        MeteringPoints previewViewMeteringPointFactory2 = previewView.A;
        // The parent view and metering points are set on the target before any surface request
        // reaches it.
        adapter2.parentView = previewView;
        adapter2.meteringPoints = previewViewMeteringPointFactory2;
        // The observer is bound to the camera info and to this render target, then published
        // through the view before it is registered with the camera.
        androidx.camera.view.c_2 previewStreamStateObserver = new androidx.camera.view.c_2(camera.cameraInfo, previewView.B, adapter2);
        previewView.C.set(previewStreamStateObserver);
        ValueHolder c2 = camera.stateObservable;
        Executor executor = ContextExecutors.forContext(previewView.getContext());
        // The state map is locked for this whole block. Any existing entry for the same observer
        // key has its firstEvent set to false, and a new PreviewStateObserver that delivers on the
        // view's context executor takes its place. A ProviderFactory task carrying the old and new
        // entries is then queued on the notify executor.
        synchronized (c2.value){
            Map map = (Map) c2.value;
            PreviewStateObserver HashMap = (PreviewStateObserver) map.get(previewStreamStateObserver);
            if (HashMap != null) {
                HashMap.firstEvent.set(false);
            }
            PreviewStateObserver PreviewStateObserver = new PreviewStateObserver(executor, previewStreamStateObserver);
            Map hashMap = (Map) c2.value;
            hashMap.put(previewStreamStateObserver, PreviewStateObserver);
            Executor scheduledExecutorService = CameraExecutors.notifyExecutor();
            scheduledExecutorService.execute(new ProviderFactory(c2, HashMap, PreviewStateObserver, 1));
        }
        RenderTarget renderTarget2 = previewView.z;
        // The request is handled last, after the observer is registered. That way the
        // ExceptionHandler built here can refer to an observer that is already in place.
        ExceptionHandler exception = new ExceptionHandler(previewView, previewStreamStateObserver, cameraConfigSource, 3);
        renderTarget2.onSurfaceRequested(request, exception);
    }

    /**
     * Removes the given source from the tracker's pending set while holding its lock. When the set
     * becomes empty, the completer is set to null, and then both the completer and the future
     * fields are cleared. The completer must not be null at that point, or getClass throws
     * NullPointerException.
     */
    private void removeCallback(){
        PendingTracker camera = (PendingTracker) target;
        CameraConfigSource context = (CameraConfigSource) payload;
        synchronized (camera.lock) {
            ((Set) camera.pending).remove(context);
            if (((Set) camera.pending).isEmpty()) {
                ((ResultCompleter) camera.completer).getClass();
                ((ResultCompleter) camera.completer).set(null);
                camera.completer = null;
                camera.future = null;
            }
        }
    }

    /**
     * Counts one arrival toward the group, holding its lock, and runs the payload only on the
     * arrival that brings remaining to exactly zero. For example, with remaining 2, the first call
     * leaves 1 and returns. The second call leaves 0, marks the group done and runs the runnable.
     * A call that drives the count below zero fails the group with IllegalStateException.
     */
    private void runCountedTask() {
        CountedTaskGroup t = (CountedTaskGroup) target;
        Runnable runnable = (Runnable) payload;
        synchronized (t.lock) {
            // A cancelled group ignores the arrival and leaves the count unchanged.
            if (t.cancelled) {
                return;
            }
            long j = t.remaining - 1;
            t.remaining = j;
            if (j > 0) {
                return;
            }
            if (j < 0) {
                t.fail(new IllegalStateException());
                return;
            }

            // The group is marked done before the runnable runs. IllegalStateException from the
            // runnable is passed to fail unchanged, and any other Exception is wrapped in one
            // first. Errors are not caught.
            t.markDone();
            try {
                runnable.run();
            } catch (IllegalStateException e) {
                t.fail(e);
            } catch (Exception e2) {
                t.fail(new IllegalStateException(e2));
            }

        }
    }

    /**
     * Each case casts target and payload to its own types. The casts, not the type value alone,
     * decide whether the pairing works.
     */
    @Override
    public void run() {
        // Only case 20 reads this flag. It starts as true, may be cleared there, and is passed to
        // updatePlaybackInfo.
        boolean reportDroppedFrame = true;
        switch (type) {
            // Stores the new sensor rectangle before calling refresh, so the refresh sees the new
            // value.
            case 0:
                CaptureController cropController = (CaptureController) this.target;
                Rect sensorRect = (Rect) this.payload;
                cropController.sensorRect = sensorRect;
                cropController.refresh();
                break;
            // Removes a capture callback from both the callback set and its executor map. If the
            // callback is absent, both stay unchanged.
            case 1:
                CaptureController captureController = (CaptureController) this.target;
                CaptureCallback callback = (CaptureCallback) this.payload;
                CallbackRegistry registry = captureController.callbackRegistry;
                Set set = (Set) registry.callbacks;
                set.remove(callback);
                Map map = (Map) registry.callbackExecutors;
                map.remove(callback);
                break;
            // Reports an error to the callback, passing the host as the argument.
            case 2:
                CaptureCallback failedCallback = (CaptureCallback) this.target;
                CallbackHost callbackHost = (CallbackHost) this.payload;
                failedCallback.onError(callbackHost);
                break;
            case 3:
                CaptureCallback resultCallback = (CaptureCallback) this.target;
                ValueHolder frameReference = (ValueHolder) this.payload;
                resultCallback.onCaptureResult(frameReference);
                break;
            // Offers the total capture result to each registered result callback. Callbacks that
            // return true are collected and removed after the loop, so the set is never changed
            // while it is being iterated.
            case 4:
                CallbackCoordinator callbackCoordinator = (CallbackCoordinator) this.target;
                TotalCaptureResult res = (TotalCaptureResult) this.payload;
                int i = CallbackCoordinator.count;
                Set removed = new HashSet();
                for (CaptureResultCallback resultListener : (Set<CaptureResultCallback>) callbackCoordinator.resultCallbacks) {
                    if (resultListener.onResult(res)) {
                        removed.add(resultListener);
                    }
                }
                if (!removed.isEmpty()) {
                    Set set2 = (Set) callbackCoordinator.resultCallbacks;
                    set2.removeAll(removed);
                }
                break;
            // The release future is created only once. A new future built from MultimapEntryOwner
            // is used unless the state is already 8, in which case an already completed null
            // future is used. Repeated calls reuse whichever future was stored.
            case 5:
                CameraImpl releasingCamera = (CameraImpl) this.target;
                ResultCompleter completer = (ResultCompleter) this.payload;
                if (releasingCamera.releaseFuture == null) {
                    if (releasingCamera.state != 8) {
                        releasingCamera.releaseFuture = ComposeLambdaFactory.getFuture(new MultimapEntryOwner(releasingCamera, 0));
                    } else {
                        releasingCamera.releaseFuture = ComposeLambdaFactory.immediateFuture(null);
                    }
                }
                AsyncResult releaseFuture = releasingCamera.releaseFuture;
                // Branches on the state's ordinal. Ordinals 0 and 1 require that no device is open
                // and finish the release at once. Ordinals 2, 4, 5 and 6 cancel any scheduled
                // reopen, and finish immediately only if cancelScheduledReopen returned true.
                // Ordinal 3 closes the camera. Any other ordinal only logs that release was
                // ignored. Each handled branch sets state 7 first.
                switch (ArgumentChecks.ordinalOf(releasingCamera.state)) {
                    case 0:
                    case 1:
                        StateChecks.checkState(null, releasingCamera.device == null);
                        releasingCamera.setState(7);
                        StateChecks.checkState(null, releasingCamera.canFinishRelease());
                        releasingCamera.finishRelease();
                        break;
                    case 2:
                    case 4:
                    case 5:
                    case 6:
                        boolean isSessionStart = releasingCamera.stateCallback.cancelScheduledReopen();
                        releasingCamera.setState(7);
                        if (isSessionStart) {
                            StateChecks.checkState(null, releasingCamera.canFinishRelease());
                            releasingCamera.finishRelease();
                        }
                        break;
                    case 3:
                        releasingCamera.setState(7);
                        releasingCamera.closeCamera(true);
                        break;
                    default:
                        releasingCamera.debugLog("release() ignored due to being in state: ".concat(ArgumentChecks.nameOf(releasingCamera.state)), null);
                        break;
                }

                // Links the caller's completer to the shared release future on the callback
                // executor, whichever branch ran above.
                ComposeLambdaFactory.propagate(true, releaseFuture, completer, CameraExecutors.callbackExecutor());
                break;
            // Closes the surface. The payload is not used.
            case 6:
                ClosableSurface surface = (ClosableSurface) this.target;
                boolean verbose = CameraImpl.verbose;
                surface.close();
                break;
            // Releases the Surface first and then the SurfaceTexture.
            case 7:
                Surface releasedSurface = (Surface) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.payload;
                boolean verboseRelease = CameraImpl.verbose;
                releasedSurface.release();
                surfaceTexture.release();
                break;
            // Removes the entry from both the active and pending sets under the repository lock.
            // onClosed is called after the lock is released, so the callback never runs while the
            // lock is held.
            case 8:
                SessionEntry captureStrategy = (SessionEntry) this.target;
                IoDispatcher unitAimlessResolutionAnalysisStrategy = (IoDispatcher) this.payload;
                SessionRepository captureStrategy2 = captureStrategy.repository;
                synchronized (captureStrategy2.lock) {
                    ((Set) captureStrategy2.activeEntries).remove(captureStrategy);
                    ((Set) captureStrategy2.pendingEntries).remove(captureStrategy);
                }
                captureStrategy.stateCallback.onClosed(unitAimlessResolutionAnalysisStrategy);
                break;
            // In cases 9 and 10, getClass checks the target for null before it is passed to the
            // consumer.
            case 9:
                ValueUpdate videoEncoderSession = (ValueUpdate) this.target;
                ValueConsumer outputSurface = (ValueConsumer) this.payload;
                videoEncoderSession.getClass();
                outputSurface.accept(videoEncoderSession);
                break;
            case 10:
                StateUpdate encoderFactory = (StateUpdate) this.target;
                ValueConsumer outputSurface2 = (ValueConsumer) this.payload;
                encoderFactory.getClass();
                outputSurface2.accept(encoderFactory);
                break;
            case 11:
                onSurfaceRequested();
                break;
            case 12:
                removeCallback();
                break;
            // Blocks until the surface's termination future completes, then decrements the
            // used-surface count and logs it together with the total. If the future fails, the
            // payload string is logged as a stack trace and the failure is rethrown as
            // IllegalArgumentException. Because get() blocks, this case must run on a thread that
            // is allowed to wait.
            case 13:
                SurfaceHandle deferrableSurface = (SurfaceHandle) this.target;
                String str = (String) this.payload;
                boolean debugEnabled = SurfaceHandle.debugEnabled;
                deferrableSurface.getClass();
                try {
                    deferrableSurface.terminationFuture.get();
                    deferrableSurface.logCounts(SurfaceHandle.usedCount.decrementAndGet(), SurfaceHandle.totalCount.get(), "Surface terminated");
                } catch (Exception e) {
                    Log.e("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + str);
                    throw new IllegalArgumentException("DeferrableSurface terminated with unexpected exception.", e);
                }
                break;
            // Resets the surface callback, then records the new request and its resolution on it.
            // When b() returns false, the view's holder is given a fixed size equal to that
            // resolution, and the code waits for a new surface.
            case 14:
                androidx.camera.view.n_2 renderTarget = (androidx.camera.view.n_2) this.target;
                android.support.v4.media.b_2 request = (android.support.v4.media.b_2) this.payload;
                androidx.camera.view.m_2 surfaceCallback = renderTarget.e;
                surfaceCallback.a();
                surfaceCallback.z = request;
                Size size = (Size) request.a;
                surfaceCallback.y = size;
                surfaceCallback.B = false;
                if (!surfaceCallback.b()) {
                    Log.d("SurfaceViewImpl", "Wait for new Surface creation.");
                    surfaceCallback.C.d.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                }
                break;
            // Clears the target's current request and its companion field only when the finished
            // request is the same object, compared by reference, so a newer request is not wiped.
            // Any pending ExceptionHandler is cancelled and cleared in both cases.
            case 15:
                androidx.camera.view.p_2 textureTarget = (androidx.camera.view.p_2) this.target;
                android.support.v4.media.b_2 pendingRequest = (android.support.v4.media.b_2) this.payload;
                android.support.v4.media.b_2 currentRequest = textureTarget.g;
                if (currentRequest != null && currentRequest == pendingRequest) {
                    textureTarget.g = null;
                    textureTarget.f = null;
                }
                ExceptionHandler handlerToCancel = textureTarget.k;
                if (handlerToCancel != null) {
                    handlerToCancel.cancel();
                    textureTarget.k = null;
                }
                break;
            // Checks both parameters for null, then shows the soft keyboard for the input view's
            // view with no flags.
            case 16:
                InputMethodManager imm = (InputMethodManager) this.target;
                TextInputView inputView = (TextInputView) this.payload;
                ScreenComponents.checkParameter(imm, "$imm");
                ScreenComponents.checkParameter(inputView, "this$0");
                imm.showSoftInput(inputView.view, 0);
                break;
            // Hands the loaded typeface to the target.
            case 17:
                androidx.activity.result.h_2 fontTarget = (androidx.activity.result.h_2) this.target;
                Typeface typeface = (Typeface) this.payload;
                fontTarget.D(typeface);
                break;
            // Schedules a ProfileTask on the main looper after a random delay. nextInt(1000) gives
            // 0 to 999, so the delay is between 5000 and 5999 ms. On API 28 and above the handler
            // comes from AsyncHandlers; on earlier versions a plain Handler is used.
            case 18:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.target;
                Context installContext = (Context) this.payload;
                initializer.getClass();
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                ProfileTask profileTask = new ProfileTask(installContext, 0);
                long delay = nextInt + 5000;
                handler.postDelayed(profileTask, delay);
                break;
            // Tells the job scheduler that this job is finished and should not be rescheduled.
            case 19:
                JobService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.payload;
                int schedulerState = JobInfoSchedulerService.y;
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                break;
            // Subtracts this update's acknowledgements from the pending count and merges in its
            // reasons. Playback info is applied only when the count reaches zero. For example,
            // with 3 pending and an update carrying 2, 1 remains and nothing is applied yet. The
            // next update carrying 1 brings the count to 0 and applies.
            case 20:
                PlayerController playerController = (PlayerController) this.target;
                PlaybackUpdate playbackUpdate = (PlaybackUpdate) this.payload;
                int pendingAcks = playerController.pendingAcks;
                int remainingAcks = pendingAcks - playbackUpdate.acks;
                playerController.pendingAcks = remainingAcks;
                // Once any update sets the discontinuity flag, it stays set until the count
                // reaches zero, so reasons from earlier updates in the batch are kept.
                if (playbackUpdate.hasDiscontinuity) {
                    playerController.discontinuityReason = playbackUpdate.discontinuityReason;
                    playerController.hasDiscontinuity = true;
                }
                if (playbackUpdate.hasChangeReason) {
                    playerController.changeReason = playbackUpdate.changeReason;
                }
                if (remainingAcks == 0) {
                    MediaTimeline timelineOrFallback = playbackUpdate.playbackInfo.timeline;
                    // When the timeline goes from non-empty to empty, the masking index is reset
                    // to -1 and the masking position to 0.
                    if (!playerController.playbackInfo.timeline.isEmpty() && timelineOrFallback.isEmpty()) {
                        playerController.maskingIndex = -1;
                        playerController.maskingPositionMs = 0;
                    }
                    // A non-empty timeline must be a PlaylistTimeline with exactly as many
                    // children as there are holders. Each holder receives the child timeline at
                    // its own index.
                    if (!timelineOrFallback.isEmpty()) {
                        List timelines = Arrays.asList(((PlaylistTimeline) timelineOrFallback).timelines);
                        ParcelAndUiUtils.checkStateValid(timelines.size() == playerController.holders.size());
                        for (int i3 = 0; i3 < timelines.size(); ++i3) {
                            ((MediaHolder) playerController.holders.get(i3)).timeline = (MediaTimeline) timelines.get(i3);
                        }
                    }
                    // Starts at Long.MIN_VALUE + 1 and keeps that value unless a discontinuity is
                    // reported below.
                    long mediaTimeUs = -9223372036854775807L;
                    // A discontinuity to the same period and the current position is not reported.
                    // Otherwise the media time is the requested position plus the period offset
                    // for non-ad periods in a non-empty timeline, and the plain requested position
                    // in all other cases. For example, a request at 2,000,000 µs with an offset of
                    // 500,000 µs gives 2,500,000 µs.
                    if (playerController.hasDiscontinuity) {
                        if (playbackUpdate.playbackInfo.periodId.equals(playerController.playbackInfo.periodId) && playbackUpdate.playbackInfo.requestedPositionUs == playerController.playbackInfo.positionUs) {
                            reportDroppedFrame = false;
                        }
                        if (reportDroppedFrame) {
                            if (!timelineOrFallback.isEmpty() && !playbackUpdate.playbackInfo.periodId.isAd()) {
                                PlaybackSnapshot playbackInfo = playbackUpdate.playbackInfo;
                                PeriodId periodId = playbackInfo.periodId;
                                long requestedPositionUs = playbackInfo.requestedPositionUs;
                                PeriodInfo period = playerController.period;
                                timelineOrFallback.getPeriod(periodId.uid, period);
                                mediaTimeUs = requestedPositionUs + period.offsetUs;
                            } else {
                                mediaTimeUs = playbackUpdate.playbackInfo.requestedPositionUs;
                            }
                        }
                    } else {
                        reportDroppedFrame = false;
                    }
                    // The flag is cleared before the update is applied, so the next batch starts
                    // with no discontinuity.
                    playerController.hasDiscontinuity = false;
                    playerController.updatePlaybackInfo(playbackUpdate.playbackInfo, 1, playerController.changeReason, false, reportDroppedFrame, playerController.discontinuityReason, mediaTimeUs, -1);
                }
                break;
            // Delivers a queued message. A PlayerFailure is logged and rethrown as a
            // RuntimeException, so it propagates out of run().
            case 21:
                PlayerInternal internal = (PlayerInternal) this.target;
                QueuedMessage queuedMessage = (QueuedMessage) this.payload;
                internal.getClass();
                try {
                    PlayerInternal.deliverMessage(queuedMessage);
                } catch (PlayerFailure e) {
                    LogUtils.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
                break;
            // Forwards the event string to the listener held in the holder's second slot.
            case 22:
                MultiHolder eventHandler = (MultiHolder) this.target;
                String event = (String) this.payload;
                PlayerEventListener eventListener = (PlayerEventListener) eventHandler.second;
                int platformVersion = Platform.version;
                eventListener.onEvent(event);
                break;
            // Acquires a session only while the owner still has references and this holder has not
            // been released. The new listener is stored, and the holder is added to the owner's
            // references. getClass requires the playback looper to be non-null.
            case 23:
                PreacquiredReference mediaSourceHolder = (PreacquiredReference) this.target;
                FormatInfo format = (FormatInfo) this.payload;
                SessionManager owner = mediaSourceHolder.owner;
                if (owner.referenceCount != 0 && !mediaSourceHolder.released) {
                    Looper looper = owner.playbackLooper;
                    looper.getClass();
                    mediaSourceHolder.listener = owner.acquireSession(looper, mediaSourceHolder.request, format, false);
                    owner.references.add(mediaSourceHolder);
                }
                break;
            case 24:
                runCountedTask();
                break;
            // Stores the given seek index unless metadata is present, in which case an unseekable
            // index is stored instead. Duration and seekability still come from the given index.
            case 25:
                ProgressivePeriod progressivePeriod = (ProgressivePeriod) this.target;
                SeekIndex seekIndex = (SeekIndex) this.payload;
                progressivePeriod.seekIndex = progressivePeriod.metadata == null ? seekIndex : new UnseekableIndex(-9223372036854775807L);
                long durationUs = seekIndex.getDurationUs();
                progressivePeriod.durationUs = durationUs;
                boolean live = false;
                // The period is treated as live only when its length is -1 and the index reports a
                // duration of Long.MIN_VALUE + 1. Live periods get data type 7, and all others get
                // 1.
                if (progressivePeriod.length == -1 && seekIndex.getDurationUs() == -9223372036854775807L) {
                    live = true;
                }
                progressivePeriod.isLive = live;
                progressivePeriod.dataType = !live ? 1 : 7;
                boolean seekable = seekIndex.isSeekable();
                boolean isLive = progressivePeriod.isLive;
                progressivePeriod.listener.onSourceInfoRefreshed(durationUs, seekable, isLive);
                // Preparation is finished here only if it has not already completed.
                if (!progressivePeriod.prepared) {
                    progressivePeriod.maybeFinishPrepare();
                }
                break;
            // Calls the callback with the provider's current value.
            case 26:
                StateProvider viewModel = (StateProvider) this.target;
                ResultCallback function = (ResultCallback) this.payload;
                function.invoke(viewModel.currentValue());
                break;
            // Cases 27 and 28 and the default branch each forward to the dispatcher's listener.
            // The default branch receives every type above 28 or below 0 and expects an Exception
            // as the payload.
            case 27:
                EventDispatcher recorder = (EventDispatcher) this.target;
                String text = (String) this.payload;
                recorder.getClass();
                int messageVersion = Platform.version;
                recorder.listener.onMessage(text);
                break;
            case 28:
                EventDispatcher sizeDispatcher = (EventDispatcher) this.target;
                FrameSize frameSize = (FrameSize) this.payload;
                sizeDispatcher.getClass();
                int sizeVersion = Platform.version;
                sizeDispatcher.listener.onFrameSizeChanged(frameSize);
                break;
            default:
                EventDispatcher errorDispatcher = (EventDispatcher) this.target;
                Exception value = (Exception) this.payload;
                errorDispatcher.getClass();
                int errorVersion = Platform.version;
                errorDispatcher.listener.onError(value);
                break;
        }
    }
}
