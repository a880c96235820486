/*
 * Implements many unrelated mappings in one Function2, chosen by kinds from 0 to 19, with any
 * other value handled by the default branch. Each branch casts both input and targets to its own
 * types, so the kinds value and the captured targets object must match, or a ClassCastException
 * follows. The branches map alpha states to streams, build auto-hide flags with a timeout, gate
 * streams on booleans, schedule timed items, toggle an ID in a selection list, build account
 * requests and move data-saving settings.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DispatchFunction2 implements Function2 {
    private final int kinds;
    public final Object targets;

    public DispatchFunction2(Object targets, int kinds) {
        this.kinds = kinds;
        this.targets = targets;
    }

    @Override
    public final Object apply(Object input) {
        boolean isTrue;
        switch (kinds) {
            case 0: {
                ViewAlphaState state = (ViewAlphaState) input;
                int s = state.state;
                // State 0 gives alpha 0, states 1 and 3 return the captured targets unchanged, and
                // any other state emits its own alpha; for example, ViewAlphaState.of(2, 0.5f)
                // yields just(0.5f).
                switch (s) {
                    case 0:
                        return Observable2.just(0.0f);
                    case 1:
                    case 3:
                        return targets;
                    default:
                        return Observable2.just(state.viewAlpha);
                }
            }
            case 1: {
                boolean flag = ((Boolean) input).booleanValue();
                // The provider is only called when the flag is true; false yields the inactive
                // default.
                return flag ? ((DelayedProvider) targets).get() : Observable2.just(DefaultValues.inactive());
            }
            case 2: {
                ControlsSnapshot snapshot = (ControlsSnapshot) input;
                DataHolder holder = (DataHolder) targets;
                // shouldAutoHide is called twice with the same snapshot, once here and once for
                // isLive.
                boolean hasDuration = holder.shouldAutoHide(snapshot);
                ControlsFlagsBuilder builder = ControlsFlags.builder();
                builder.setAutoHide(hasDuration);
                // isLive holds only when auto-hide applies and the configured timeout is -1, and
                // timed hide is set to its negation.
                boolean isLive = holder.shouldAutoHide(snapshot) && DataHolder.autoHideTimeout(snapshot) == -1L;
                builder.setTimedHide(!isLive);
                // Timeout rules: no auto-hide gives 2000 ms; auto-hide with a -1 setting keeps -1;
                // -2 asks the accessibility manager, starting from 2000 ms; any other setting is
                // used as is, so 5000 stays 5000.
                long timeout = -1L;
                if (hasDuration) {
                    long configured = DataHolder.autoHideTimeout(snapshot);
                    if (configured != -1L) {
                        // -2 asks for the accessibility service's recommended timeout
                        timeout = configured == -2L
                                ? SystemServices.accessibilityManager((Context) ((DataHolder) holder.target).target)
                                        .getRecommendedTimeoutMillis(2000, 6)
                                : configured;
                    }
                } else {
                    timeout = 2000L;
                }
                builder.setTimeoutMillis(timeout);
                return builder.build();
            }
            case 3: {
                ControlsFlags flags = (ControlsFlags) input;
                // Test-only flags pass through wrapped in a stream; all others are replaced by the
                // source's default flags.
                if (flags.isTestOnlyState) {
                    return Observable2.just(flags);
                }
                return ((ControlsFlagSource) targets).defaultFlags;
            }
            case 4: {
                ProgressState progress = (ProgressState) input;
                // Yields the ad value while an ad plays and a boxed 0 otherwise.
                return progress.isAdPlaying() ? ((AdOverlayState) targets).adValue : 0;
            }
            case 5: {
                Boolean connected = (Boolean) input;
                OverlayProgressModel target = (OverlayProgressModel) targets;
                isTrue = target.flags.isEnabled() && connected.booleanValue();
                return isTrue;
            }
            case 6: {
                Float seconds = (Float) input;
                OverlayProgressModel target = (OverlayProgressModel) targets;
                // Divides the input by the model's range and clamps the result to 0..1; for
                // example, 5 over a range of 10 gives 0.5, and 15 over 10 clamps to 1.
                float value = seconds.floatValue() / target.range;
                return MathUtil.clamp(value, 0.0f, 1.0f);
            }
            case 7: {
                Boolean presentationModesEnabled = (Boolean) input;
                FlagsProvider flagsProvider = (FlagsProvider) targets;
                isTrue = presentationModesEnabled.booleanValue() && flagsProvider.isEnabled();
                return isTrue;
            }
            case 8: {
                Boolean attached = (Boolean) input;
                // Yields the source stream only while attached, and an empty observable otherwise.
                return attached.booleanValue() ? ((StreamSource) targets).stream : Observable2.empty();
            }
            case 9: {
                Boolean isAdOrStinger = (Boolean) input;
                Completion completion;
                // An ad or stinger yields a timer of delayMillis on the given scheduler; otherwise
                // the completion is empty.
                if (isAdOrStinger.booleanValue()) {
                    DelayConfig target = (DelayConfig) targets;
                    SegmentsObservableSource source = target.scheduler;
                    completion = Completion.timer(target.delayMillis, TimeUnit.MILLISECONDS, source);
                } else {
                    completion = Completion.empty();
                }
                return completion;
            }
            case 10: {
                boolean adActive = ((Boolean) input).booleanValue();
                // Cases 10 and 11 build the same binding from targets and the flag.
                return new FlagBinding(targets, adActive, null);
            }
            case 11: {
                boolean adOrStingerActive = ((Boolean) input).booleanValue();
                return new FlagBinding(targets, adOrStingerActive, null);
            }
            case 12: {
                ShowState fullscreenMode = (ShowState) input;
                // HIDE yields an empty stream; every other state filters and maps the captured
                // observable.
                return fullscreenMode.equals(ShowState.HIDE)
                        ? Observable2.empty()
                        : ((Observable2) targets)
                                .filter(TimelineFilters.PRESENT)
                                .map(ValueMappers.DEFAULT);
            }
            case 13: {
                ShowRequest control = (ShowRequest) input;
                Optional current = control.item;
                ShowState pauseState = control.state;
                // Only a present item with START_SHOW is scheduled; every other combination yields
                // just(0L).
                if (current.isPresent() && pauseState.equals(ShowState.START_SHOW)) {
                    final ShowScheduler target = (ShowScheduler) targets;
                    TimedItem value = (TimedItem) current.get();
                    long start = value.startMillis;
                    long length = value.durationMillis;
                    SegmentsObservableSource observableSource = target.scheduler;
                    // The timer fires at the item's end, its start plus its duration; a start of
                    // 3000 ms and a length of 2000 ms fire at 5000 ms.
                    Observable2 delayed = Observable2.timer(start + length, TimeUnit.MILLISECONDS, observableSource);
                    // The timer's value is mapped to the item and observed on the main scheduler
                    // before the per-item side effects, the final action and the error mapping are
                    // attached.
                    Observable2 scheduled = delayed.andThen(new ItemMapper(value, 0)).observeOn(target.mainScheduler);
                    Observable2 after = scheduled
                            .doOnNext(new ItemConsumer(targets, value, 14, null))
                            .doFinally(new ItemAction(value, 3))
                            .onError(new ItemMapper(value, 2));
                    return after;
                }
                return Observable2.just(0L);
            }
            case 14: {
                SendReactionEvent event = (SendReactionEvent) input;
                // Works on a copy so the event's list is left alone; the ID is removed if present
                // and appended if absent, so [a, b] with b becomes [a].
                List copy = new ArrayList(event.getSelectedVideoIds());
                Object id = targets;
                if (copy.contains(id)) {
                    copy.remove(id);
                } else {
                    copy.add(id);
                }
                return copy;
            }
            case 15: {
                Account account = (Account) input;
                Object id = targets;
                // Here targets is the account ID and must be a String, or the cast throws.
                Checks.checkNotEmpty((String) id);
                return ValuePair.of(id, account);
            }
            case 16: {
                ValuePair auth = (ValuePair) input;
                Object account = auth.second;
                final AccountRequestSource self = (AccountRequestSource) targets;
                // The pair's first value serves both as the request argument and as the request
                // ID.
                return RequestFactory.create(self.requestContext(), (Account) account, (String) auth.first)
                        .withOptions(self.clientOptions).withExecutor(self.callbackExecutor).withId((String) auth.first);
            }
            case 17: {
                DataSavingController activity = (DataSavingController) targets;
                return ActivityLookup.toSettings((SettingsProto) input, activity.defaults);
            }
            case 18: {
                final DataSavingController activity = (DataSavingController) targets;
                FlagsProvider d = activity.flags;
                return ActivityLookup.saveSettings(activity.store, d, (DataSavingState) input);
            }
            case 19: {
                DataSavingState state = (DataSavingState) input;
                // Only when all five data-saving options are off is the fragment's switch
                // preference unchecked, if it was checked; the state is returned unchanged either
                // way.
                if (!state.reduceQuality && !state.downloadOverWifiOnly && !state.uploadOverWifiOnly
                        && !state.muteAutoplay && !state.reducePreviews) {
                    TwoStatePreference target = ((DataSavingPrefsFragment) targets).c;
                    if (target.a_3) {
                        target.k(false);
                    }
                }
                return state;
            }
            default: {
                DataSavingState state = (DataSavingState) input;
                final SettingsUpdater presenter = (SettingsUpdater) targets;
                // Any kinds value above 19 ends up here.
                return presenter.update(state);
            }
        }
    }
}
