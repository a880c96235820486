/*
 * Routes one value-handler interface to many different actions, chosen by kind, and each acts on
 * the captured target and the value passed to accept. The actions cover a pull-to-refresh layout
 * and web view, reminder overlay and scheduling, a watch-break preference, hot config, and an
 * embedded player client passed in as the value, to which this code queues, previews, sends or
 * restores videos. The target and value must have the types the chosen kind casts to; otherwise
 * accept throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.preference.Preference;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.model.HotConfigData;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

// A value handler whose behaviour is selected by kind; target is the captured receiver.
public final class TaskCallback2 implements ValueHandler {
    /**
     * Any kind above 19 falls to the default branch, which reports a player duration.
     */
    private final int kind;
    public final Object target;

    public TaskCallback2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
	public final void accept(final Object o) {
        switch (kind) {
            case 0 -> ((SwipeRefreshLayout) this.target).k(((Boolean) o).booleanValue());
            case 1 -> ((WebViewRefresher) target).webView.reload();
            // Clears the logger and sets flagE on the handler; a state-2 playback event with the
            // setting on clears flagE again.
            case 2 -> {
                ((SearchResultHandler) target).logger.clear();
                ((SearchResultHandler) target).flagE = true;
            }
            case 3 -> {
                // With nothing pending, the request is only recorded in deferred; otherwise it is
                // presented at once.
                if (((ReminderScheduler) target).pending == null) {
                    ((ReminderScheduler) target).deferred = true;
                } else {
                    ((ReminderScheduler) target).present();
                }
            }
            // The value must be an Integer count of minutes; the timer is reset before the new
            // interval is set, and the controller is refreshed after it.
            case 4 -> {
                ((ReminderScheduler) target).timer.reset();
                ((ReminderScheduler) target).timer.setInterval((int) o, TimeUnit.MINUTES);
                ((ReminderScheduler) target).controller.refresh();
            }
            case 5 -> ((WatchBreakFrequencyPickerPreference) target).k(((Boolean) o).booleanValue());
            case 6 -> {
                // The summary text is rewritten only when a frequency value exists; the final call
                // runs either way.
                if (((WatchBreakFrequencyPickerPreference) target).frequency.hasValue()) {
                    ((Preference) target).n(FrequencyFormatter.format(((Preference) target).j.getResources(), ((WatchBreakFrequencyPickerPreference) target).frequency.getValue()));
                }
                ((Preference) target).d();
            }
            case 7 -> {
                if (((Boolean) o).booleanValue()) {
                    ((ReminderScheduler) ((ReminderToggle) target).provider.get()).activate(true);
                } else {
                    ((ReminderScheduler) ((ReminderToggle) target).provider.get()).deactivate();
                }
            }
            // True starts the session; false tears it down only while it is enabled, so a repeated
            // false does nothing. Teardown clears enabled first, pauses and resets the timer, then
            // detaches the session from its listener, registry, player and dispatcher.
            case 8 -> {
                if (((Boolean) o).booleanValue()) {
                    ((ReminderSession)target).start();
                } else if (((ReminderSession)target).enabled) {
                    ((ReminderSession) target).enabled = false;
                    ((ReminderSession) target).timer.pause();
                    ((ReminderSession) target).timer.reset();
                    ((ReminderSession) target).listener.remove(target);
                    ((ReminderSession) target).registry.unregister((LifecycleListener) target);
                    ((ReminderSession) target).player.stop();
                    ((ReminderSession) target).dispatcher.removeListener((PlayerEventListener) target);
                }
            }
            case 9 -> ((ReminderSession) target).flag.publish(true);
            // Pause and reset come before the new interval so the countdown restarts with it; the
            // unit comes from config, so a value of 5 means 5 seconds when usesSeconds is true and
            // 5 minutes otherwise.
            case 10 -> {
                ((ReminderSession) target).timer.pause();
                ((ReminderSession) target).timer.reset();
                ((ReminderSession) target).timer.setInterval(((Integer) o).intValue(), ConfigChecks.usesSeconds(((ReminderSession) target).config) ? TimeUnit.SECONDS : TimeUnit.MINUTES);
                ((ReminderSession) target).timer.resume();
            }
            case 11 -> {
                if (((PlayerSettings) ((ReminderSession) target).provider.get()).enabled) {
                    // Only while the settings report enabled: playback state 2 resumes the timer
                    // and any other state pauses it.
                    if (((PlaybackStateEvent) o).state == 2) {
                        ((ReminderSession) target).timer.resume();
                    } else {
                        ((ReminderSession) target).timer.pause();
                    }
                }
            }
            case 12 -> ((com.google.android.apps.youtube.embeddedplayer.service.databus.dataadapter.service.DataAdapterState) target).enabled = ((HotConfigProto) o).enabled;
            case 13 -> ((ClientInfoSink) ((com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoState) target).clientInfo).update(new HotConfigData((HotConfigProto) o));
            // Kinds 14 and 18 act alike: the target string is parsed as a video id and, only when
            // parsing yields one, handed to a consumer built around the client.
            case 14 -> com.google.android.apps.youtube.embeddedplayer.service.util.VideoIdParser.parse((String) target).ifPresent(new TaggedConsumer((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o, 12));
            case 15 -> {
                // A released client is left alone; otherwise the target id is queued on its
                // session.
                if (!((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).isReleased()) {
                    ((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).session.queueVideo((String) target);
                }
            }
            case 16 -> {
                // Starts the timing tracker and records a tick at the current time; a
                // RemoteException there is only logged, and the preview request is still sent.
                try {
                    com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteLoadedCsi.tracker.start(System.currentTimeMillis());
                    com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.RemoteLoadedCsi.tracker.tick(Tick.REMOTE_RECEIVES_PREVIEW_REQUEST, System.currentTimeMillis());
                } catch (final RemoteException remoteException) {
                    EmbedLogger.logRemoteException(remoteException);
                }
                ((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).preview(SimplePlaybackDescriptor.forVideoId((String) target, 0));
            }
            case 17 -> {
                if (!((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).isReleased()) {
                    // Nothing is sent when the client is released; a lost connection is logged,
                    // and a RemoteException from the send is logged rather than thrown.
                    if (!((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).session.connection.isConnected()) {
                        EmbedLogger.logNotConnected();
                    }
                    else {
                        try {
                            ((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).session.connection.remote.sendVideoId((String) target);
                        } catch (final RemoteException remoteException2) {
                            EmbedLogger.logRemoteException(remoteException2);
                        }
                    }
                }
            }
            case 18 -> com.google.android.apps.youtube.embeddedplayer.service.util.VideoIdParser.parse((String) target).ifPresent(new TaggedConsumer((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o, 12));
            case 19 -> {
                // A null bundle or a released client skips restoring. Saved coordinator state is
                // restored first; a descriptor is rebuilt from the spd_ keys only when
                // has_simple_start_descriptor is set, and a missing id list becomes an empty one.
                if (target != null && !((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).isReleased()) {
                    ((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).savedState = ((Bundle) target).getBundle("saved_coordinator_state");
                    ((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).restore();
                    if (((Bundle) target).getBoolean("has_simple_start_descriptor")) {
                        final Bundle bundle = (Bundle) target;
                        final int int1 = bundle.getInt("spd_descriptor_type");
                        final String string = bundle.getString("spd_video_id");
                        final String string2 = bundle.getString("spd_playlist_id");
                        final ArrayList<String> stringArrayList = bundle.getStringArrayList("spd_video_ids_list");
                        ((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).descriptor = PlaybackDescriptors.create(int1, string, string2, stringArrayList == null ? new ArrayList<>() : stringArrayList, 0, bundle.getInt("spd_start_index"), bundle.getInt("spd_start_millis"));
                        try {
                            // Without a bound service, the rebuilt descriptor is kept on the
                            // client but not sent; a RemoteException is logged.
                            if (((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).embedService != null) {
                                ((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).embedService.setPlaybackDescriptor(((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).descriptor);
                            }
                        }
                        catch (final RemoteException ex2) {
                            ErrorLogger.logError("Problem setting playback description.");
                        }
                    }
                }
            }
            default -> {
                // With no duration holder, the callback is answered with 0 at once; otherwise the
                // holder is given the callback to report to.
                if (((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).durationHolder == null) {
                    try {
                        ((DurationCallback)this.target).onResult(0L);
                    }
                    catch (final RemoteException ex) {
                        ErrorLogger.logError("Problem sending getDuration result.");
                    }
                }
                else {
                    ((com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient) o).durationHolder.report((DurationCallback)this.target);
                }
            }
        }
    }
}
