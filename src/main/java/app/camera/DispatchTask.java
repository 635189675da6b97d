/*
 * Each task packs a target and two arguments into a Runnable, so the work can go to an executor
 * and run later. The kinds touch capture callback registration, session release, surface release,
 * emoji font loading, media period tracking and listener notifications. Fields are cast only when
 * run executes, so a mismatch between kind and argument types shows up there as a
 * ClassCastException, not at construction.
 */
package app.camera;

import android.util.Log;
import android.view.Surface;

import analytics.EventCollector;
import app.billing2.MultiHolder;
import app.helpers.ListenerDispatch;
import app.helpers.MediaData;
import app.helpers.PeriodId;
import app.helpers.SourceEventListener;
import app.ui.util.ArrayBuilder;
import app.ui.util.EmojiConfigFactory;
import app.ui.util.ResultCallback;
import camera.core.CaptureCallback;
import decoder.DecoderCheck;
import dispatch.FormatChangeListener;
import dispatch.FormatEventDispatcher;
import events.ErrorListener;
import events.EventContext;
import executors.ExecutorProvider;
import futures.ResultFuture;
import listeners.FormatEventListener;
import lists.ArrayBackedList;
import lists.FixedList;
import lists.FixedListBuilder;
import loader.FontLoadTask;
import player.PeriodInfo;
import player.PlaybackHandle;
import player.PlayerEventBridge;
import player.TrackFormat;
import shared.PeriodQueueTracker;
import util.Platform;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

// Runs one of several deferred actions; kind selects which one and how the three arguments are read.
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    @Override
    public final void run() {
        switch (kind) {
            // The set and the map are updated together, so the callback and the executor it should
            // run on are recorded as a pair.
            case 0: {
                CaptureController captureController = (CaptureController) this.target;
                Executor executor = (Executor) this.arg1;
                CaptureCallback captureCallback = (CaptureCallback) this.arg2;
                CallbackRegistry registry = captureController.callbackRegistry;
                ((Set) registry.callbacks).add(captureCallback);
                ((Map) registry.executors).put(captureCallback, executor);
                break;
            }
            case 1: {
                CameraRunner runner = (CameraRunner) this.target;
                SessionHandle session = (SessionHandle) this.arg1;
                Runnable runnable = (Runnable) this.arg2;
                // The session leaves the closing set before its release starts. The runnable goes
                // with the default executor to the future that releaseSession returns.
                runner.closingSessions.remove(session);
                runner.releaseSession(session, false).addListener(runnable, ExecutorProvider.defaultExecutor());
                break;
            }
            case 2: {
                androidx.camera.view.p_2 view = (androidx.camera.view.p_2) this.target;
                Surface surface = (Surface) this.arg1;
                ResultFuture releaseFuture = (ResultFuture) this.arg2;
                view.getClass();
                Log.d("TextureViewImpl", "Safe to release surface.");
                ExceptionHandler exceptionHandler = view.k;
                // A pending handler is disposed and its field cleared before the surface is
                // released.
                if (exceptionHandler != null) {
                    exceptionHandler.dispose();
                    view.k = null;
                }
                surface.release();
                // The future field is cleared only if it still refers to this releaseFuture, so a
                // newer future stored in the meantime is kept.
                if (view.f == releaseFuture) {
                    view.f = null;
                    break;
                }
                break;
            }
            case 3: {
                FontLoadTask loadTask = (FontLoadTask) this.target;
                ResultCallback resultCallback = (ResultCallback) this.arg1;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.arg2;
                loadTask.getClass();
                try {
                    androidx.emoji2.text.h_2 config = EmojiConfigFactory.create(loadTask.context);
                    // A null config is turned into an exception, so a missing provider and any
                    // other failure both end in the catch below.
                    if (config != null) {
                        androidx.emoji2.text.w_2 metadataLoader = (androidx.emoji2.text.w_2) config.a;
                        synchronized (metadataLoader.B) {
                            metadataLoader.D = threadPoolExecutor;
                        }
                        config.a.a(new androidx.emoji2.text.n_2(resultCallback, threadPoolExecutor));
                        break;
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable error) {
                    // On any failure the callback gets the error and the pool is shut down; the
                    // success path leaves the pool running.
                    resultCallback.onError(error);
                    threadPoolExecutor.shutdown();
                    break;
                }
            }
            case 4: {
                PlayerEventBridge bridge = (PlayerEventBridge) this.target;
                ArrayBuilder builder = (FixedListBuilder) this.arg1;
                PeriodId period = (PeriodId) this.arg2;
                bridge.getClass();
                builder.mustCopy = true;
                Object[] contents = builder.contents;
                ArrayBackedList list = FixedList.fromArray(builder.size, contents);
                EventCollector collector = bridge.collector;
                PlaybackHandle playback = collector.playback;
                playback.getClass();
                PeriodQueueTracker tracker = collector.periodTracker;
                tracker.getClass();
                // The queue is always replaced, with a copy of the new list.
                tracker.queue = FixedList.copyOf(list);
                // front and selected change only for a non-empty list. With an empty list they
                // keep their old values while the queue becomes empty.
                if (!list.isEmpty()) {
                    tracker.front = (PeriodId) list.get(0);
                    // getClass throws NullPointerException for a null period, but only on this
                    // non-empty branch.
                    period.getClass();
                    tracker.selected = period;
                }
                // current is computed only when it is still unset, so an existing value survives a
                // new queue.
                if (((PeriodId) tracker.current) == null) {
                    tracker.current = PeriodQueueTracker.findCurrent(playback, (FixedList) tracker.queue, (PeriodId) tracker.front, (PeriodInfo) tracker.period);
                }
                // The timeline is refreshed from a new playback snapshot on every run of this
                // kind.
                tracker.updateTimeline(playback.snapshot());
                break;
            }
            case 5: {
                MultiHolder multiHolder = (MultiHolder) this.target;
                TrackFormat format = (TrackFormat) this.arg1;
                DecoderCheck evaluation = (DecoderCheck) this.arg2;
                int version = Platform.VERSION;
                ((FormatEventListener) multiHolder.second).beforeFormatChange();
                ((FormatEventListener) multiHolder.second).onFormatChanged(format, evaluation);
                break;
            }
            case 6: {
                EventContext eventContext = (EventContext) this.target;
                ErrorListener listener = (ErrorListener) this.arg1;
                Exception error = (Exception) this.arg2;
                // The error is reported together with the context's window index and period id.
                listener.onError(eventContext.windowIndex, eventContext.periodId, error);
                break;
            }
            case 7: {
                ListenerDispatch listenerDispatch = (ListenerDispatch) this.target;
                SourceEventListener listener = (SourceEventListener) this.arg1;
                MediaData data = (MediaData) this.arg2;
                // The media data is reported together with the dispatch's window index and period
                // id.
                listener.onMediaData(listenerDispatch.windowIndex, (PeriodId) listenerDispatch.periodId, data);
                break;
            }
            // Every kind not handled above, not only 8, lands here and needs a
            // FormatEventDispatcher as target.
            default: {
                FormatEventDispatcher dispatcher = (FormatEventDispatcher) this.target;
                TrackFormat format = (TrackFormat) this.arg1;
                DecoderCheck evaluation = (DecoderCheck) this.arg2;
                dispatcher.getClass();
                int version = Platform.VERSION;
                FormatChangeListener listener = dispatcher.listener;
                listener.beforeFormatChange();
                listener.onFormatChanged(format, evaluation);
                break;
            }
        }
    }

    /**
     * kind comes last, and the three objects must match what run casts for that kind.
     */
    public DispatchTask(Object target, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
