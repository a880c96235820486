/*
 * Runs one small UI or state task, picked by an integer kind fixed at construction, on two
 * captured objects. The task can be the clip scrubber bounds, a preference write, music or track
 * updates, a sticker view, effect or filter state, or a touch delegate. Cases 0 through 19 each
 * expect particular types in first and second and cast them directly, so a wrong pairing fails
 * with ClassCastException when run executes. Any kind outside 0 to 19 takes the default branch.
 * The two constructors fill the same three final fields, and the second takes its objects in
 * reverse order.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.edit.ui.DurationMsSeekBar;
import com.google.protos.youtube.api.innertube.SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;

/**
 * Runs one of several small tasks, chosen by {@code kind}, on the two captured objects.
 */
public class SwitchTaskRunnable implements Runnable {

    /**
     * Their meaning depends on kind: each case casts them to its own types, and in some cases one
     * object is cast to two different types.
     */
    public final Object first, second;
    /**
     * Selects the branch in run; it cannot change after construction.
     */
    private final int kind;

    public SwitchTaskRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Computes the scrubber's start, end, minimum and maximum fractions of the track
                // width from the clip state and applies them. Example: totalWidth 1000, minWidth
                // 100 and maxWidth 600 give minPercent 0.1 and maxPercent 0.6. clipLength 300,
                // startOffset 200 and startInset 50 give 450, which is not over 1000, so clipEnd
                // is 300, startPercent (300-50)/1000 = 0.25 and endPercent (300+200-50)/1000 =
                // 0.45. The span of 0.2 passes both limits, so the bounds become 0.25 to 0.45.
                final ClipState clipState = (ClipState) this.first;
                final ClipTimeline timeline = clipState.timeline;
                final Inset inset = (Inset) timeline.inset;
                // With no inset the size stays 0, so the full measured width is passed in.
                int insetSize = 0;
                if (inset != null) {
                    insetSize = inset.size;
                }
                final long trackWidth = timeline.computeWidth(insetSize, timeline.getMeasuredWidth() - (insetSize + insetSize));
                final float minWidth = clipState.minWidth;
                final float totalWidth = trackWidth;
                // The maximum width cannot exceed the track, so maxPercent is at most 1.
                final float cappedMaxWidth = Math.min(clipState.maxWidth, trackWidth);
                final float startInset = clipState.timeline.getStartInset();
                final ClipTimeline timeline2 = clipState.timeline;
                final ClipRange range = clipState.range;
                final long clipLength = range.getEnd() - range.getStart();
                final long startOffset = clipState.startOffset;
                final float maxPercent = cappedMaxWidth / totalWidth;
                final float minPercent = minWidth / totalWidth;
                long clipEnd;
                // When the clip would run past the visible width, its end is taken from the
                // timeline's end limit minus the start offset instead of the clip length.
                if (clipLength + startOffset - startInset > totalWidth) {
                    clipEnd = timeline2.getEndLimit() - clipState.startOffset;
                } else {
                    clipEnd = clipLength;
                }
                // Both percentages are clamped to 0..1 here, before the fraction checks run.
                final float startPercent = Math.max((clipEnd - startInset) / totalWidth, 0.0f);
                final float endPercent = Math.min(1.0f, (clipEnd + clipState.startOffset - startInset) / totalWidth);
                final ScrubberView scrubber = clipState.scrubber;
                // With a 1000 px track the scale is 0.5.
                scrubber.scale = 500.0f / totalWidth;
                try {
                    // Each of the four fractions is checked before anything on the scrubber
                    // changes, so a failed check leaves the bounds, limits and listener untouched.
                    ScrubberView.checkFraction(minPercent, "minPercent is " + minPercent);
                    ScrubberView.checkFraction(maxPercent, "maxPercent is " + maxPercent);
                    ScrubberView.checkFraction(startPercent, "startPercent is " + startPercent);
                    ScrubberView.checkFraction(endPercent, "endPercent is " + endPercent);
                    if (endPercent < startPercent) {
                        throw new IllegalArgumentException("endPercent must not be smaller than startPercent");
                    }
                    float adjustedStart = startPercent;
                    float adjustedEnd = endPercent;
                    // A span narrower than the minimum is not widened in place; it snaps to the
                    // last minPercent of the track, for example 0.9 to 1.0 when minPercent is 0.1.
                    if (endPercent - startPercent < minPercent) {
                        adjustedStart = 1.0f - minPercent;
                        adjustedEnd = 1.0f;
                    }
                    // This check runs after the snap, so it tests the span that will actually be
                    // applied.
                    if (adjustedEnd - adjustedStart > maxPercent) {
                        throw new IllegalArgumentException("The difference between endPercent and startPercent must not be greater than maxPercent");
                    }
                    scrubber.minFraction = minPercent;
                    scrubber.maxFraction = maxPercent;
                    scrubber.setBounds(Math.max(adjustedStart, 0.0f), Math.min(adjustedEnd, 1.0f));
                    // The listener is cast back to ClipState, and it receives the scrubber's
                    // resulting start and end values, not the computed percentages.
                    final ScrubberListener listener = scrubber.listener;
                    if (listener != null) {
                        final float startValue = scrubber.startValue;
                        final float endValue = scrubber.endValue;
                        final ClipState clipState2 = (ClipState) listener;
                        clipState2.startPos = startValue;
                        clipState2.endPos = endValue;
                        final ClipEditor editor = clipState2.getEditor();
                        // The editor is driven in a fixed order: start, setActive(true), commit,
                        // finish.
                        editor.start();
                        editor.setActive(true);
                        editor.commit();
                        editor.finish();
                    }
                    scrubber.postInvalidate();
                }
                catch (IllegalArgumentException ex) {
                    // A rejected set of bounds is only logged; the RecyclerView calls below still
                    // run.
                    Logger.warn("ClipCreationScrubberViewController", "problem setting starting clip creation bounds", ex);
                }
                ((RecyclerView) this.second).aK((RecyclerViewCallback) this.first);
                ((RecyclerView) this.second).aI((RecyclerViewCallback) this.first);
                break;
            }
            case 1: {
                // Subscribes the holder's flags stream on the first object's source, with a
                // teardown action that keeps a reference to the holder.
                final ItemHolder itemHolder = (ItemHolder) this.second;
                final Object holder = itemHolder.holder;
                ((FlagsRegistry) ((RegistryHolder) holder).registry).getFlags().subscribeOn((SegmentsObservableSource) this.first).subscribe(new TeardownAction(holder, 12));
                break;
            }
            case 2: {
                final PrefsHolder prefsHolder = (PrefsHolder) this.second;
                final Object streamConfig = this.first;
                final SharedPreferences.Editor edit = prefsHolder.prefs.edit();
                edit.putString("SHARED_PREF_STREAM_CONFIG_KEY", (String) streamConfig);
                // commit writes the stream config to SharedPreferences synchronously on the
                // calling thread.
                edit.commit();
                break;
            }
            case 3: {
                final ConfigUpdater configUpdater = (ConfigUpdater) this.second;
                // Passes the first object as a String and null as the second argument.
                configUpdater.apply((String) this.first, null);
                break;
            }
            case 4: {
                // Puts the captured bitmap on the holder's thumbnail view.
                final ThumbnailHolder thumbnailHolder = (ThumbnailHolder) this.first;
                final Bitmap bitmap = (Bitmap) this.second;
                thumbnailHolder.thumbnailView.setImage(bitmap);
                break;
            }
            case 5: {
                // Reads the audio playback command extension from the message; when nothing is
                // stored the extension's default value is used instead of a converted stored
                // value.
                final LiteExtension extension = ExtensionUtil.checkIsLite(SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.sfvAudioItemPlaybackCommand);
                final ExtendableMessage message = (ExtendableMessage) this.first;
                message.verifyExtension(extension);
                final Object stored = message.extensions.getField(extension.descriptor);
                final Object value = stored == null ? extension.defaultValue : extension.fromStoredValue(stored);
                final SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand command = (SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand) value;
                ((AudioItemCommandHandler) ((CommandHolder) this.second).handler).handle(command, ((EngagementPayload) this.first).timing);
                break;
            }
            case 6: {
                // Gets a payload from the first object and passes it to the listener's payload
                // handler.
                final Object payload = ((PayloadSource) this.first).get();
                ((MusicListener) this.second).payloadHandler.handle((EngagementPayload) payload);
                break;
            }
            case 7: {
                final MusicListener musicListener = (MusicListener) this.second;
                // State is reset and cleared before any descriptor is looked at, even when no
                // descriptor matches.
                musicListener.resetState();
                musicListener.clearState();
                // Only the first descriptor with either green screen feature is acted on; the loop
                // ends right after it, whether or not a mask state was created.
                for (final FilterMapTable$FilterDescriptor descriptor : (List<FilterMapTable$FilterDescriptor>) ((CategoryState) this.first).getDescriptors()) {
                    if (!descriptor.hasFeature("green_screen_mask_to_frame_ratio_enabled") && !descriptor.hasFeature("green_screen_face_detection_enabled")) {
                        continue;
                    }
                    // A mask state is built only when the listener is ready, recording, has no
                    // mask state yet and has a filter session, so a second run does not replace an
                    // existing one.
                    if (musicListener.ready && musicListener.isRecording() && musicListener.maskState == null) {
                        final FilterSession filterSession = musicListener.filterSession;
                        if (filterSession != null) {
                            final ErrorDispatcher errorDispatcher = (ErrorDispatcher) ((ComponentProvider) musicListener.componentHolder.provider).appComponent.application.eventDispatcher.get();
                            final MaskState maskState = new MaskState(errorDispatcher);
                            ExecutorModule.ensureInitialized();
                            // The mask is enabled before the filter session is observed and before
                            // it is stored on the listener.
                            maskState.enabled = true;
                            filterSession.observeFilter(new MaskCallback(maskState, 3));
                            musicListener.maskState = maskState;
                        }
                    }
                    break;
                }
                break;
            }
            case 8: {
                final MusicListener musicListener2 = (MusicListener) this.second;
                final ItemState itemState = musicListener2.itemState;
                final Object selected = this.first;
                // The item list is replaced with just the selected item, and only when an item
                // state exists.
                if (itemState != null) {
                    itemState.items = ItemList.of(selected);
                }
                final EffectItem effectItem = (EffectItem) selected;
                // Filter state is derived from the selected effect before refresh, reset and
                // payload handling.
                musicListener2.filterState = FilterController.fromEffect(effectItem.effect);
                musicListener2.refresh();
                musicListener2.resetState();
                musicListener2.applyPayload(MusicListener.toPayload(effectItem));
                final FilterController filterController = musicListener2.filterController;
                if (filterController != null) {
                    // The filter controller, when present, is updated last with the same effect
                    // item.
                    filterController.update(effectItem);
                    break;
                }
                break;
            }
            case 9: {
                // A present optional builds and shows the sticker view and may register a layout
                // listener; an empty one resets the sticker holder.
                final Optional optional = (Optional) this.first;
                final Object second = this.second;
                if (optional.isPresent()) {
                    final SceneHolder sceneHolder = (SceneHolder) second;
                    final StickerHolder stickerHolder = sceneHolder.stickerHolder;
                    final FragmentHost2 fragmentHost = sceneHolder.fragmentHost;
                    final ViewGroup container = sceneHolder.container;
                    final StickerDescriptor stickerDescriptor = (StickerDescriptor) optional.get();
                    final View touchView = sceneHolder.touchView;
                    // Without a fragment host and container nothing is created, but the layout
                    // listener step below still runs against whatever the holder already has.
                    if (fragmentHost != null && container != null) {
                        stickerHolder.container = container;
                        stickerHolder.descriptor = stickerDescriptor;
                        stickerHolder.view = StickerViewFactory.create(fragmentHost, stickerHolder.layoutOptions, stickerDescriptor, stickerHolder.styleOptions, null, StickerViewFactory.DEFAULT);
                        // A dimmed holder shows its new view at half opacity.
                        if (stickerHolder.dimmed) {
                            stickerHolder.view.setAlpha(0.5f);
                        }
                        if (touchView != null) {
                            final View view = stickerHolder.view;
                            view.setOnTouchListener(new TouchListener(touchView, view));
                        }
                        final ViewGroup viewGroup = (ViewGroup) stickerHolder.container.findViewById(R.id.shorts_container);
                        // Existing children of the container's shorts view are removed only when
                        // the holder says to clear.
                        if (stickerHolder.shouldClear()) {
                            viewGroup.removeAllViews();
                        }
                        final View view2 = stickerHolder.view;
                        // Dereferences the view so that a null view fails with a
                        // NullPointerException before addView.
                        view2.getClass();
                        viewGroup.addView(view2);
                        // 0 is View.VISIBLE, so the container is shown once the sticker view is in
                        // it.
                        stickerHolder.container.setVisibility(0);
                    }
                    final StickerHolder stickerHolder2 = sceneHolder.stickerHolder;
                    final TrackState trackState = sceneHolder.trackHolder.getTrackState();
                    // The layout listener is added only when a track state, a descriptor, a
                    // container and a view all exist; otherwise this case ends with no further
                    // work.
                    if (trackState != null && stickerHolder2.descriptor != null) {
                        final ViewGroup container2 = stickerHolder2.container;
                        if (container2 != null) {
                            final View view3 = stickerHolder2.view;
                            if (view3 != null) {
                                container2.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(stickerHolder2, view3, trackState, 0));
                                break;
                            }
                        }
                        break;
                    }
                    break;
                }
                else {
                    ((SceneHolder) second).stickerHolder.reset();
                    break;
                }
            }
            case 10: {
                // Rebuilds the effect map from scratch: after clearing, each item with a non-null
                // effect gets a fresh EffectEntry, and items with no effect are skipped.
                final EffectStore effectStore = (EffectStore) this.second;
                effectStore.effectMap.clear();
                final Object items = this.first;
                for (int size = ((List) items).size(), i = 0; i < size; ++i) {
                    final Effect effect = ((EffectItem) ((List) items).get(i)).effect;
                    if (effect != null) {
                        effectStore.effectMap.put(effect, new EffectEntry());
                    }
                }
                break;
            }
            case 11: {
                ((ShortsCameraMusicPlugin) this.second).musicAudioPlayer.play((EngagementPayload) this.first);
                break;
            }
            case 12: {
                final Object listener = this.second;
                final ShortsCameraMusicPlugin shortsCameraMusicPlugin = (ShortsCameraMusicPlugin) this.first;
                // The listener is installed before the recording controller is stopped.
                shortsCameraMusicPlugin.setMusicListener((MusicListener) listener);
                shortsCameraMusicPlugin.musicRecordingController.stop();
                break;
            }
            case 13: {
                final TrackSelection trackSelection = (TrackSelection) this.second;
                final String videoId = trackSelection.videoId;
                final String remoteUrl = trackSelection.remoteUrl;
                final Object selectedTrack = this.first;
                validateTrack:
                {
                    // The reset block below is skipped only when exactly one of videoId and
                    // remoteUrl is set and it equals the same field of the selected track. When
                    // both are null the reset runs, and when both are set an error is logged and
                    // the reset still runs.
                    if (videoId != null || remoteUrl != null) {
                        if (videoId != null && remoteUrl != null) {
                            ErrorLogger.log(LogSeverity.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]VideoId and remoteUrl both present when validating track.");
                        }
                        else if (videoId != null) {
                            if (((ShortsCreationSelectedTrack) selectedTrack).hasVideoId() && videoId.equals(((ShortsCreationSelectedTrack) selectedTrack).videoId())) {
                                break validateTrack;
                            }
                        }
                        else if (((ShortsCreationSelectedTrack) selectedTrack).hasRemoteUrl() && remoteUrl.equals(((ShortsCreationSelectedTrack) selectedTrack).remoteUrl())) {
                            break validateTrack;
                        }
                    }
                    // A different track is selected: reset the seek bar for it.
                    trackSelection.seekBar.setDisplayMode(1);
                    trackSelection.seekBar.setStartTimeMs(((ShortsCreationSelectedTrack) selectedTrack).startTimeMs());
                    trackSelection.videoId = ((ShortsCreationSelectedTrack) selectedTrack).videoId();
                    trackSelection.remoteUrl = ((ShortsCreationSelectedTrack) selectedTrack).remoteUrl();
                    trackSelection.trackDuration = 0L;
                }
                // Tracks with a remote URL get their visible and full durations directly and skip
                // the audio duration and waveform path.
                if (((ShortsCreationSelectedTrack) selectedTrack).hasRemoteUrl()) {
                    trackSelection.seekBar.setDurations(((ShortsCreationSelectedTrack) selectedTrack).visibleDurationMs(), ((ShortsCreationSelectedTrack) selectedTrack).durationMs());
                    trackSelection.visualElements.attach(VisualElements.create(115552)).markVisible();
                    break;
                }
                if (((ShortsCreationSelectedTrack) selectedTrack).audioDurationMs().isPresent()) {
                    final long longValue = (Long) ((ShortsCreationSelectedTrack) selectedTrack).audioDurationMs().get();
                    // The track length is capped by the player's duration in milliseconds: a 60000
                    // ms track in a 45000 ms player gives 45000.
                    final long clampedMs = Math.min(DurationFormatter.toMillis(trackSelection.player.getDuration()), longValue);
                    // Durations and the waveform are set again only when the track length or the
                    // capped length differs from the stored values.
                    if (trackSelection.trackDuration != longValue || trackSelection.clampedDuration != clampedMs) {
                        trackSelection.trackDuration = longValue;
                        trackSelection.clampedDuration = clampedMs;
                        // The waveform is drawn only when the flag enables it and the track
                        // carries waveform bytes; otherwise plain durations are set.
                        if (!trackSelection.flags.isWaveformEnabled() || !((ShortsCreationSelectedTrack) selectedTrack).waveformBytes().isPresent()) {
                            trackSelection.seekBar.setDurations(trackSelection.clampedDuration, longValue);
                            trackSelection.visualElements.attach(VisualElements.create(115552)).markVisible();
                        }
                        else {
                            final DurationMsSeekBar seekBar = trackSelection.seekBar;
                            final long clampedDuration = trackSelection.clampedDuration;
                            final Object waveformBytes = ((ShortsCreationSelectedTrack) selectedTrack).waveformBytes().get();
                            try (final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream((byte[]) waveformBytes)) {
                                final WaveformParser waveform = WaveformParser.parse(byteArrayInputStream);
                                final int channels = waveform.channels;
                                final Object samples = waveform.samples;
                                final WaveformRenderer renderer = seekBar.waveformRenderer;
                                final float scale = seekBar.waveformScale;
                                final int sizeHint = ItemList.sizeHint;
                                // The renderer receives the full length, the capped length, the
                                // bar's scale, the parsed samples and the channel count.
                                renderer.setWaveform(longValue, clampedDuration, scale, (byte[]) samples, channels, EmptyItemList.INSTANCE);
                                seekBar.waveformOffset = 0.0f;
                            }
                            catch (IOException ex) {
                                // If the bytes cannot be read, the bar falls back to plain
                                // durations, and the visual element below is still attached.
                                Logger.error("Error reading the raw waveform bytes. ", ex);
                                seekBar.setDurations(clampedDuration, longValue);
                            }
                            trackSelection.visualElements.attach(VisualElements.create(115551)).markVisible();
                        }
                    }
                    // The start time is set whenever an audio duration exists, even when the
                    // durations did not change.
                    trackSelection.seekBar.setStartTimeMs(((ShortsCreationSelectedTrack) selectedTrack).startTimeMs());
                }
                break;
            }
            case 14: {
                // Passes each item of the first object's collection to a consumer built from the
                // second object.
                final DispatchingConsumer consumer = new DispatchingConsumer(this.second, 9);
                Collection$_EL.forEach(((SuggestionKey) this.first).items, consumer);
                break;
            }
            case 15: {
                final TimelineSeekBar seekBar2 = (TimelineSeekBar) this.first;
                // Grows the thumb's bounds by touchPadding on every side. Example: thumb bounds
                // (10,10)-(110,50) with padding 20 give (-10,-10)-(130,70). Touches on the second
                // view inside that rectangle are delegated to the inner seek bar.
                final Rect copyBounds = seekBar2.thumb.copyBounds();
                copyBounds.top -= seekBar2.touchPadding;
                copyBounds.left -= seekBar2.touchPadding;
                copyBounds.bottom += seekBar2.touchPadding;
                copyBounds.right += seekBar2.touchPadding;
                ((View) this.second).setTouchDelegate(new TouchDelegate(copyBounds, seekBar2.seekBar));
                break;
            }
            case 16: {
                ((FilterHolder) this.second).pending = true;
                ((PanelExecutor) this.first).attach(VisualElements.create(147678)).send();
                break;
            }
            case 17: {
                final Object selectedFilter = this.first;
                final FilterController filterController2 = (FilterController) this.second;
                // The new descriptor gets a listener that points back to this controller.
                filterController2.descriptor = (FilterMapTable$FilterDescriptor) selectedFilter;
                filterController2.descriptor.addListener(new DescriptorListener(filterController2));
                if (filterController2.previewRenderer != null) {
                    // When the controller is active, the preview keeps the stored position;
                    // otherwise it is moved back to 0,0. Nothing happens when there is no preview
                    // renderer.
                    if (filterController2.state.isActive()) {
                        filterController2.previewRenderer.setPosition(filterController2.positionX, filterController2.positionY);
                        break;
                    }
                    filterController2.previewRenderer.setPosition(0.0f, 0.0f);
                }
                break;
            }
            case 18: {
                final StickerHolder stickerHolder3 = (StickerHolder) this.second;
                ((TrackState) this.first).applyPlacement(stickerHolder3.offsetX, stickerHolder3.offsetY, stickerHolder3.descriptor, stickerHolder3.transform);
                break;
            }
            case 19: {
                final Object filter = this.first;
                final Object maskTarget = this.second;
                final FilterMapTable$FilterDescriptor filterDescriptor = (FilterMapTable$FilterDescriptor) filter;
                // Links the descriptor to the mask state through a listener that holds both.
                filterDescriptor.addListener(new MaskListener((MaskState) maskTarget, filterDescriptor));
                break;
            }
            default: {
                final Object descriptor = this.first;
                // A null first object does nothing; otherwise the mask state takes the descriptor
                // and applies it.
                if (descriptor != null) {
                    final MaskState maskState2 = (MaskState) this.second;
                    maskState2.descriptor = (FilterMapTable$FilterDescriptor) descriptor;
                    maskState2.apply();
                    break;
                }
                break;
            }
        }
    }

    // The trailing array only tells this overload apart; the objects arrive in reverse order.
    public SwitchTaskRunnable(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
