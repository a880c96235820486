/*
 * Routes one incoming value to a handler picked by the mode fixed at construction; each handler
 * casts the shared target and the value to the types that mode expects and updates the target. One
 * class serves many unrelated receivers, so the mode and the target's runtime type must agree, or
 * accept throws ClassCastException. TaskCallable3 subscribes instances of it to streams: mode 1 to
 * a WatchPresenter's pending-position visibility and mode 0 to its activity events. Some branches
 * start asynchronous work and hand the target, with mode 17 or 19, to a MarkedCallback.
 */
package unnamed;

import android.graphics.Rect;
import android.webkit.WebView;
import android.widget.ViewSwitcher;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.settings.UpdatePlaybackAreaPreference;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.List;

public final class ActionConsumer2 implements ValueHandler {

    /**
     * Selects the branch in accept; any value outside 0 to 19 takes the default branch.
     */
    private final int mode;
    /**
     * Receiver that every branch casts to its own expected type; it is set once and never
     * reassigned.
     */
    public final Object target;

    public ActionConsumer2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Runs the branch for the current mode; value0 must be the type that branch casts to.
     */
    @Override
    public final void accept(Object value0) {
        int mode0 = this.mode;
        switch (mode0) {
            case 0: {
                ActivityEvent event = (ActivityEvent) value0;
                ((WatchPresenter) this.target).relayout();
                break;
            }
            case 1: {
                // Only the top edge of the reported bounds is kept, as the presenter's top inset,
                // before relayout; bounds with top 48 set topInset to 48.
                LayoutEvent event0 = (LayoutEvent) value0;
                Rect rect0 = event0.bounds.rect;
                Object target0 = this.target;
                int i = rect0.top;
                WatchPresenter presenter = (WatchPresenter) target0;
                presenter.topInset = i;
                presenter.relayout();
                break;
            }
            case 2: {
                // Copies both enable flags into the state and records whether either differed, so
                // a flag change on its own can still cause a fetch.
                SuggestConfig state0 = (SuggestConfig) value0;
                Object target1 = this.target;
                boolean changed = false;
                if (((SuggestState) target1).suggestEnabled != state0.suggestEnabled) {
                    ((SuggestState) target1).suggestEnabled = state0.suggestEnabled;
                    changed = true;
                }
                if (((SuggestState) target1).prefetchEnabled != state0.prefetchEnabled) {
                    ((SuggestState) target1).prefetchEnabled = state0.prefetchEnabled;
                    changed = true;
                }
                // The account key falls back to an empty string when the source holds none; that
                // key goes to the applicability check.
                String key = (String) ((SuggestState) target1).accountSource.get().or("");
                boolean shouldFetch = true;
                // A new index version is adopted only when it differs and passes ContextChecks for
                // this key; otherwise, or if the check throws ValidationException, a fetch happens
                // only when a flag changed. Example: same version with suggestEnabled turned on
                // leaves shouldFetch true through changed.
                try {
                    if (!((SuggestState) target1).indexVersion.equals(state0.indexVersion) &&
                        ContextChecks.isApplicable(state0.indexVersion, key)) {
                        String str0 = state0.indexVersion;
                        ((SuggestState) target1).indexVersion = str0;
                    } else {
                        shouldFetch = changed;
                    }
                } catch (ValidationException e) {
                    shouldFetch = changed;
                }
                // Schedule an index download when suggestions are on and something changed
                if ((((SuggestState) target1).suggestEnabled || ((SuggestState) target1).prefetchEnabled) && shouldFetch && !state0.indexVersion.isEmpty()) {
                    // A fresh task comes from the provider each time; delayMillis is called twice,
                    // once for scheduling and again for the log line.
                    FetchTask task = (FetchTask) ((SuggestState) target1).fetcherProvider.get();
                    Logger.log("OnDeviceSuggestIndexFetcher: Created fetch task.");
                    Object extras = task.extras;
                    long d = ((DelayProvider) task.delay).delayMillis();
                    ((TaskScheduler) task.scheduler).schedule("OnDeviceSuggestIndexFetcher", d, true, 0, false, null, (TaskExtras) extras, false);
                    Logger.log("OnDeviceSuggestIndexFetcher: Schedule a download task to run after " + ((DelayProvider) task.delay).delayMillis());
                    break;
                }
                break;
            }
            case 3: {
                Object t0 = this.target;
                // Tracks the playing video: a loaded response naming a different video makes it
                // both current and last, and resets the end time to -1.
                PlaybackEvent offlineStatus = (PlaybackEvent) value0;
                if (offlineStatus.stage.isIn(PlaybackStage.PLAYBACK_LOADED) && offlineStatus.playerResponse != null) {
                    String videoId = offlineStatus.playerResponse.getVideoId();
                    if (!EnumUtil.equal(((WatchedVideoState) t0).currentVideoId, videoId)) {
                        String str = videoId;
                        ((WatchedVideoState) t0).currentVideoId = str;
                        ((WatchedVideoState) t0).lastVideoId = str;
                        ((WatchedVideoState) t0).endedAtMillis = -1;
                        break;
                    }
                } else {
                    // On NEW or ENDED while a video is still current, the current id is cleared
                    // and the clock's time is saved as the end time; lastVideoId is left as is, so
                    // the previous video stays recorded.
                    if (offlineStatus.stage.isIn(PlaybackStage.NEW, PlaybackStage.ENDED)
                        && ((WatchedVideoState) t0).currentVideoId != null) {
                        ((WatchedVideoState) t0).currentVideoId = null;
                        long now = ((WatchedVideoState) t0).clock.now().toEpochMilli();
                        ((WatchedVideoState) t0).endedAtMillis = now;
                        break;
                    }
                }
                break;
            }
            case 4: {
                String url = (String) value0;
                ((WebView) this.target).loadUrl(url);
                break;
            }
            case 5: {
                // Any error moves the offline controller to state 3; the throwable itself is not
                // inspected.
                Throwable throwable = (Throwable) value0;
                ((OfflineController) this.target).setState(3);
                break;
            }
            case 6: {
                // Only NEW_RESPONSE marks an autonav change as pending; other response types leave
                // the flag untouched.
                ResponseType type = (ResponseType) value0;
                if (type == ResponseType.NEW_RESPONSE) {
                    ((AutoplayPrefsFragment) this.target).pendingAutonavChange = true;
                }
                break;
            }
            case 7: {
                String action = (String) value0;
                Object t = this.target;
                // The string is parsed as a link: kinds 155 and 156 post different LinkFormatter
                // descriptions of the payload, and any other kind posts the raw string.
                ParsedLink deeplink = LinkParser.parse(action);
                if (deeplink.kind == 155) {
                    ((OfflinePrefsFragment) t).offlineStore.post(OfflinePrefsFragment.buildItem(LinkFormatter.describe(deeplink.payload)));
                } else {
                    if (deeplink.kind != 156) {
                        ((OfflinePrefsFragment) t).offlineStore.post(OfflinePrefsFragment.buildItem(action));
                        break;
                    }
                    ((OfflinePrefsFragment) t).offlineStore.post(OfflinePrefsFragment.buildItem(LinkFormatter.describeAlternate(deeplink.payload)));
                }
                break;
            }
            case 8: {
                PanelSyncSource document = (PanelSyncSource) value0;
                ((OfflinePrefsFragment) this.target).offlineStore.post(OfflinePrefsFragment.buildItem(document.displayName()));
                break;
            }
            case 9: {
                // An empty Optional falls back to a string resource from the activity, so the
                // title is set either way.
                Optional label = (Optional) value0;
                Object t1 = ((SettingsHolder) this.target).activity;
                ((SettingsActivity) t1).setTitle((CharSequence) label.orElse(((SettingsActivity) t1).getString(2132020001)));
                break;
            }
            case 10: {
                // The event's content is ignored; each signal simply runs the target.
                SignalEvent event2 = (SignalEvent) value0;
                ((Runnable) this.target).run();
                break;
            }
            case 11: {
                // Unboxing means a null Boolean throws NullPointerException here. The flag is
                // stored first, so if the fragment's a field or screen is still missing only
                // isRestricted changes.
                Boolean flag = (Boolean) value0;
                boolean enabled = flag;
                ((SettingsFragment) this.target).isRestricted = enabled;
                if (((SettingsFragment) this.target).a != null && ((SettingsFragment) this.target).getScreen() != null) {
                    PreferenceGroup group = ((SettingsFragment) this.target).getScreen();
                    Preference preference = group.l(((SettingsFragment) this.target).resolveString(2132019333));
                    boolean missing = preference == null;
                    // Remember the preference so it can be added back later
                    if (!missing) {
                        ((SettingsFragment) this.target).pendingPreference = preference;
                    }
                    // True re-adds the remembered preference only when it is absent, and false
                    // removes it only when present, so a repeated flag changes nothing further.
                    if (flag) {
                        if (missing) {
                            Preference pending = ((SettingsFragment) this.target).pendingPreference;
                            if (pending != null) {
                                group.ag(pending);
                            }
                        }
                    } else if (!missing) {
                        group.ah(preference);
                    }
                }
                break;
            }
            case 12: {
                // REQUEST_SENT shows progress and returns at once; SUCCESS with a non-empty label
                // sets it as the summary and shows child 0, otherwise shows the error; ERROR shows
                // the error; any other state does nothing.
                UpdateEvent event1 = (UpdateEvent) value0;
                UpdateState state = event1.getState();
                Object t = this.target;
                if (state == UpdateState.REQUEST_SENT) {
                    ((UpdatePlaybackAreaPreference) t).showProgress();
                    return;
                } else {
                    if (event1.getState() == UpdateState.SUCCESS) {
                        if (event1.getResult() == null) {
                            ((UpdatePlaybackAreaPreference) t).showError();
                        } else {
                            UpdateResult result = event1.getResult();
                            if (result == null || result.label.isEmpty()) {
                                ((UpdatePlaybackAreaPreference) t).showError();
                            } else {
                                String summary = result.label;
                                ((Preference) t).n(summary);
                                ViewSwitcher switcher = ((UpdatePlaybackAreaPreference) t).switcher;
                                if (switcher != null) {
                                    switcher.setDisplayedChild(0);
                                }
                            }
                        }
                    } else {
                        if (event1.getState() == UpdateState.ERROR) {
                            ((UpdatePlaybackAreaPreference) t).showError();
                        }
                    }
                }
                break;
            }
            case 13: {
                PlaybackAreaEvent event0 = (PlaybackAreaEvent) value0;
                ((UpdatePlaybackAreaPreference) this.target).showProgress();
                break;
            }
            case 14: {
                // When reminders are on, the settings fetch gets a MarkedCallback built with mode
                // 17; when off, the summary is cleared to empty. d() is called in both branches.
                ReminderState flag0 = (ReminderState) value0;
                Object t = this.target;
                if (flag0.reminderEnabled) {
                    MarkedCallback callback = new MarkedCallback(t, 17);
                    FutureCallbacks.addCallback(((DataReminderPreference) t).reminderSettings.fetch(), callback);
                } else {
                    ((Preference) t).n("");
                }
                ((Preference) t).d();
                break;
            }
            case 15: {
                // The integer's value is not read; any emission triggers a refresh.
                Integer diff = (Integer) value0;
                ((PlaylistHost) this.target).refresh();
                break;
            }
            case 16: {
                PlaylistResponse response = (PlaylistResponse) value0;
                ((PlaylistHost) this.target).onResponse(response);
                break;
            }
            case 17: {
                // Only false dismisses the loader; true does nothing.
                Boolean flag1 = (Boolean) value0;
                if (!flag1) {
                    ((PlaylistHost) this.target).loader.dismiss();
                }
                break;
            }
            case 18: {
                PlayerEvent event3 = (PlayerEvent) value0;
                Object t = this.target;
                // Proceeds only with compatible session and config, a live subscription, a
                // listener and an inactive player; area loading then starts when the event has no
                // response or names a video other than the stored one.
                if (MetricsSink.isCompatible(((PlayerHolder) this.target).session, ((PlayerHolder) this.target).config) && ((PlayerHolder) t).subscription != null && !((PlayerHolder) t).subscription.isDisposed() && ((PlayerHolder) t).listener != null && !((PlayerHolder) t).playerProvider.get().isActive()) {
                    PlayerResponseModel model = event3.getPlayerResponse();
                    if (model == null || !model.getVideoId().equals(((PlayerHolder) t).videoId)) {
                        MarkedCallback callback1 =
                            new MarkedCallback(t, 19);
                        FutureCallbacks.addCallback(((PlayerHolder) t).areaLoader.load(), callback1);
                    }
                }
                break;
            }
            default: {
                // Expects a TimedValue whose value is a list of at least two Outcomes, or get
                // throws; the first two and the delay go to the host's update.
                TimedValue pair1 = (TimedValue) value0;
                Object list1 = pair1.value;
                Outcome first1 = (Outcome) ((List) list1).get(0);
                Outcome second1 = (Outcome) ((List) list1).get(1);
                long delay1 = pair1.delay;
                ((RecommendationsHost) this.target).update(first1, second1, delay1);
                break;
            }
            // Same steps as the default branch, so any unmatched mode behaves like mode 19.
            case 19: {
                TimedValue pair2 = (TimedValue) value0;
                Object list2 = pair2.value;
                Outcome first2 = (Outcome) ((List) list2).get(0);
                Outcome second2 = (Outcome) ((List) list2).get(1);
                long delay2 = pair2.delay;
                ((RecommendationsHost) this.target).update(first2, second2, delay2);
                break;
            }
        }
    }
}
