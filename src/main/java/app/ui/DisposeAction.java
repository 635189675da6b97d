/*
 * Undoes one Compose effect when it leaves composition: the kind chosen at construction selects
 * the cleanup, and target is cast to the matching type. Kind 0 releases a launcher that
 * ComposeLambda stored in a LauncherHolder. Kind 12 tears down a popup that ComposeLambda added to
 * the window manager. Kind 15 runs a full media player release, and the other kinds release
 * handles, clear listener fields or reset state. Any kind without its own case falls to the
 * default, which treats target as a possibly null Window.
 */
package app.ui;

import android.media.AudioTrack;
import android.util.Log;
import android.view.Surface;
import android.view.Window;

import analytics.EventCallback;
import analytics.EventCollector;
import analytics.EventTime;

import actions.ActionHandler;

import app.ui.components.ComponentHolder;
import app.ui.util.LogHelper;
import app.ui.util.ParcelAndUiUtils;

import com.onesignal.f1_2;

import events.IntEvent;

import handles.ReleaseAction;
import handles.ReleaseTarget;

import holders.ListenerHolder;
import holders.ReferenceCounter;

import hooks.ActionHolder;

import icons.IconComposables;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;

import kotlin.Unit;

import layout.BooleanState;
import layout.RegistryHolder;
import layout.RegistryImpl;

import media.HandlerWrapper;
import media.ListenerSet;
import media.RuntimeUtils;

import nav.NavDestination;
import nav.NavDestinationImpl;

import node.CompositionImpl;

import player.AudioFocusHelper;
import player.BuildInfo;
import player.PlaybackState;
import player.PlayerCore;
import player.PlayerImpl;
import player.VolumeManager;

import popup.ComposeDialog;
import popup.ScrollableState;

import receivers.VolumeReceiver;

import runtime.DisposableEffectResult;
import runtime.MutableStateHolder;
import runtime.RecomposeState;
import runtime.Releasable;

import textstate.LayoutStateHolder;

import viewtree.ComposeHelpers;

public final class DisposeAction implements DisposableEffectResult {
   public final int kind;
   public final Object target;

   @Override
   public final void dispose() {
      int kind = this.kind;
      int i = 0;
      Unit result = null;
      switch (kind) {
      case 0: {
         ActivityLauncher launcher = (ActivityLauncher) ((LauncherHolder) target).launcher;
         if (launcher != null) {
            launcher.release();
            result = Unit.INSTANCE;
         }
         // A null launcher means dispose ran before the effect stored one, which is reported as an
         // IllegalStateException.
         if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
         }
         return;
      }
      case 1:
         ((BackCallback) target).b();
         return;
      case 2: {
         MutableStateHolder stateHolder = (MutableStateHolder) target;
         ReferenceCounter resource = (ReferenceCounter) stateHolder.getValue();
         if (resource != null) {
            resource.release();
         }
         // The state is cleared after the release, so later readers see null instead of a released
         // resource.
         stateHolder.setValue(null);
         return;
      }
      case 3:
         ((ListenerHolder) target).listener = null;
         return;
      case 4: {
         ReferenceCounter counter = (ReferenceCounter) target;
         // count() is read once, so release runs that many times. A count of 3 gives exactly three
         // calls even if release changes the count.
         int count = counter.count();
         for (; i < count; i++) {
            counter.release();
         }
         return;
      }
      case 5: {
         LayoutStateHolder layoutState = (LayoutStateHolder) target;
         if (layoutState.isValid()) {
            IconComposables.release(layoutState);
         }
         return;
      }
      case 6:
         ((ActionHandler) target).handle();
         return;
      case 7:
         ((ReleaseAction) (ReleaseTarget) target).run();
         return;
      case 8:
         ((Releasable) target).release();
         return;
      case 9: {
         RegistryImpl registry = ((RegistryHolder) ((RecomposeState) target).getValue()).registry();
         CompositionImpl composition = registry.composition;
         // The applying flag stays true while every entry's releasable is released and the changes
         // are applied. The entries are cleared only afterwards, because clearing them first would
         // skip those releases.
         composition.applying = true;
         LinkedHashMap entries = registry.entries;
         for (BooleanState entry : (Collection<BooleanState>) entries.values()) {
            Releasable releasable = entry.releasable;
            if (releasable != null) {
               releasable.release();
            }
         }
         composition.applyChanges();
         composition.applying = false;
         entries.clear();
         registry.pending.clear();
         registry.pendingCount = 0;
         registry.lastIndex = 0;
         registry.observers.clear();
         registry.reset();
         return;
      }
      case 10:
         ((androidx.compose.ui.platform.e1_2) target).a.j();
         return;
      case 11: {
         ComposeDialog dialog = (ComposeDialog) target;
         dialog.dismiss();
         dialog.holder.release();
         return;
      }
      case 12: {
         ScrollableState popup = (ScrollableState) target;
         // Reverses the popup setup in ComposeLambda: the view is detached and loses its owner
         // before it is removed from the window manager immediately.
         popup.detach();
         ComposeHelpers.setViewOwner(popup, null);
         popup.windowManager.removeViewImmediate(popup);
         return;
      }
      case 13:
         ((ActionHolder) target).callback = null;
         return;
      case 14: {
         NavDestination dest = (NavDestinationImpl) target;
         // pending is cleared before flush, so flush sees the destination as no longer pending.
         dest.pending = false;
         dest.flush();
         return;
      }
      case 15: {
         PlayerImpl player = (PlayerImpl) target;
         player.prepareRelease();
         // Only below SDK 21 is the audio track released in this method, and its field is nulled
         // afterwards.
         if (RuntimeUtils.sdkInt < 21) {
            AudioTrack audioTrack = player.audioTrack;
            if (audioTrack != null) {
               audioTrack.release();
               player.audioTrack = null;
            }
         }
         player.controller.setAvailable(false);
         VolumeManager volumeManager = player.volumeManager;
         VolumeReceiver receiver = volumeManager.receiver;
         if (receiver != null) {
            // A failure to unregister the volume receiver is logged as a warning and does not stop
            // the release. The receiver field is nulled either way.
            try {
               volumeManager.context.unregisterReceiver(receiver);
            } catch (RuntimeException e) {
               LogHelper.warn("StreamVolumeManager", "Error unregistering stream volume receiver", e);
            }
            volumeManager.receiver = null;
         }
         player.audioBecomingNoisy.setEnabled(false);
         player.wakeLock.setEnabled(false);
         AudioFocusHelper focusHelper = player.focusHelper;
         focusHelper.listener = null;
         focusHelper.abandon();
         PlayerCore core = player.core;
         String identityObjectHash = Integer.toHexString(System.identityHashCode(core));
         String versionName = RuntimeUtils.versionName;
         String registeredTag = BuildInfo.releaseTag;
         String releaseTag;
         // The release tag is re-read under the BuildInfo class lock before it goes into the log
         // line.
         synchronized (BuildInfo.class) {
            releaseTag = BuildInfo.releaseTag;
         }
         Log.i("ExoPlayerImpl",
               f1_2.m(f1_2.g(releaseTag, f1_2.g(versionName, f1_2.g(identityObjectHash, 36))), "Release ",
                     identityObjectHash, " [ExoPlayerLib/2.15.1] [", versionName)
                     .append("] [").append(releaseTag).append("]").toString());
         // The listeners get one queued event and a flush only when commands is non-empty. The
         // listener set is released in both cases.
         if (!core.commands.isEmpty()) {
            ListenerSet listeners = core.listeners;
            listeners.queueEvent(11, new IntEvent(21));
            listeners.flush();
         }
         core.listeners.release();
         core.eventHandler.handler.removeCallbacksAndMessages(null);
         EventCollector coreAnalytics = core.analytics;
         if (coreAnalytics != null) {
            ((ComponentHolder) core.holder).listenerSet.remove(coreAnalytics);
         }
         // The playback state is replaced twice, first with a flag-marked copy and then with a
         // timeline copy of that. The reset state's position is then set to its duration, with
         // buffered position 0.
         PlaybackState released = core.state.copyWithFlag(1);
         core.state = released;
         PlaybackState reset = released.withTimeline(released.timeline);
         core.state = reset;
         reset.positionUs = reset.durationUs;
         core.state.bufferedPositionUs = 0L;
         EventCollector analytics = player.analytics;
         // The analytics event is stored and dispatched to listeners before the release task is
         // posted to the analytics handler, which checkNotNull requires to be set.
         EventTime eventTime = analytics.createEventTime();
         analytics.eventTimes.put(1036, eventTime);
         analytics.notifyListeners(eventTime, 1036, new EventCallback(eventTime, 0));
         HandlerWrapper handler = analytics.handler;
         ParcelAndUiUtils.checkNotNull(handler);
         androidx.activity.b_2 releaseTask = new androidx.activity.b_2(29, analytics);
         handler.handler.post(releaseTask);
         // The surface is released last and its field nulled.
         Surface surface = player.surface;
         if (surface != null) {
            surface.release();
            player.surface = null;
         }
         Collections.emptyList();
         return;
      }
      default: {
         // Reached for any kind without its own case. A null window is skipped.
         Window window = (Window) target;
         if (window != null) {
            window.clearFlags(8192);
         }
         return;
      }
      }
   }

   public DisposeAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
}
