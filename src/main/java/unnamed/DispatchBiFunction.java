/*
 * Holds a family of two-argument functions that share one class and choose their behaviour from an
 * integer code fixed at construction. apply casts both arguments to the types that code expects
 * and returns a boxed result. The public constants are shared instances built once in the static
 * block, and other code passes them in as combiners; for example, PanelDispatchFunction2 uses
 * TO_SYNC_ENTRY to join an id stream with a stored-state stream. An instance holds nothing but its
 * code, so one instance can be reused by any number of callers.
 */
package unnamed;

import android.app.Activity;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class DispatchBiFunction implements BiFunction2 {
    /**
     * Selects the branch of apply. Codes 0 to 19 each have their own case, and any other value
     * falls to the default branch, which SHOULD_UPDATE reaches with code 20.
     */
    private final int type;
    public static final DispatchBiFunction SHOULD_UPDATE;
    public static final DispatchBiFunction VISIBLE_STATE;
    public static final DispatchBiFunction CONNECTED_FOR_MODE;
    public static final DispatchBiFunction NOT_OVERLAY_AND_TRUE;
    public static final DispatchBiFunction OVERLAY_OR_TRUE;
    public static final DispatchBiFunction ZERO_IF_TRUE;
    public static final DispatchBiFunction FULL_BLEED_PORTRAIT;
    public static final DispatchBiFunction CAN_PLAY;
    public static final DispatchBiFunction PAUSE_ACTION;
    public static final DispatchBiFunction PRESENT_IF_TRUE;
    public static final DispatchBiFunction COMBINE_FLAGS;
    public static final DispatchBiFunction MATCHING_STATE;
    public static final DispatchBiFunction PAIR;
    public static final DispatchBiFunction ACTIVITY_RESOURCE_LOOKUP;
    public static final DispatchBiFunction TEXT_IF_ENABLED;
    public static final DispatchBiFunction FIRST_PRESENT;
    public static final DispatchBiFunction ACTIVITY_LOOKUP;
    public static final DispatchBiFunction IS_NEW_AND_HIDDEN;
    public static final DispatchBiFunction TO_SYNC_ENTRY;

    public DispatchBiFunction(int type) {
        this.type = type;
    }

    /**
     * Each argument must have the runtime type the selected case casts it to, or a
     * ClassCastException is thrown; unboxing a null Boolean or Integer throws
     * NullPointerException.
     */
    @Override
    public final Object apply(Object a, Object b) {
        switch (type) {
            case 0: {
                String videoId = (String) a;
                SyncState userType = (SyncState) b;
                return new SyncEntry(videoId, userType);
            }
            // True only when the stream is NEW and the queue action is HIDE; every other
            // combination gives false.
            case 1: {
                StreamState streamState = (StreamState) a;
                QueueAction queueAction = (QueueAction) b;
                return streamState.equals(StreamState.NEW) && queueAction.equals(QueueAction.HIDE);
            }
            case 2: {
                Activity activity = (Activity) a;
                Integer layerId = (Integer) b;
                return OptionalValue.ofNullable(ConversionUtil.lookup(activity, layerId));
            }
            // The first argument wins whenever it holds a value; otherwise the second is returned
            // as it is, so two empty inputs give an empty result.
            case 3: {
                OptionalValue primary = (OptionalValue) a;
                OptionalValue secondary = (OptionalValue) b;
                if (primary.isPresent()) return primary;
                return secondary;
            }
            case 4: {
                CommentRenderer replyRenderer = (CommentRenderer) a;
                RendererInfo info = (RendererInfo) b;
                // A missing config is read as the default instance, so the text appears only when
                // showText is set; otherwise the result is the empty string rather than null.
                RendererConfig config = replyRenderer.config != null ? replyRenderer.config : RendererConfig.DEFAULT_INSTANCE;
                return config.showText ? info.text : "";
            }
            case 5: {
                Activity activity = (Activity) a;
                Integer layerId = (Integer) b;
                return OptionalValue.ofNullable(ActivityResources.lookup(activity, layerId));
            }
            case 6:
                return Pair.create((PanelEntry) a, (OptionalValue) b);
            case 7: {
                SearchState searchState = (SearchState) a;
                String orderId = (String) b;
                // orderId must not be null because equals is called on it. An active state matches
                // whatever the id, while an inactive one matches only when its id equals orderId.
                return searchState.active || orderId.equals(searchState.id)
                        ? Optional.of(searchState) : Optional.empty();
            }
            // Only the playing and buffering flags are taken from the progress state and bundled
            // with the options.
            case 8: {
                DebugInfoOptions debugInfoOptions = (DebugInfoOptions) a;
                ProgressState state = (ProgressState) b;
                boolean playing = state.isPlaying();
                boolean buffering = state.isBuffering();
                return new DebugInfoState(playing, buffering, debugInfoOptions);
            }
            case 9: {
                Boolean first = (Boolean) a;
                Boolean second = (Boolean) b;
                return EnumUtil.combine(first, second);
            }
            case 10: {
                OptionalValue lifecycleState = (OptionalValue) a;
                boolean isVisible = ((Boolean) b).booleanValue();
                // When not visible, the lifecycle value is replaced by the shared empty state
                // instead of being passed through.
                if (isVisible) {
                    return lifecycleState;
                }
                return EmptyState.INSTANCE;
            }
            // The landscape overlay always yields NONE. In FULL_BLEED the given action passes
            // through unless the triple's first flag is set, which forces PAUSE_TEMPORARILY. Any
            // other size mode turns a pending PAUSE_TEMPORARILY into UNPAUSE and everything else
            // into NONE. For example, PAUSE_TEMPORARILY with a portrait panel that is not full
            // bleed returns UNPAUSE.
            case 11: {
                PauseAction action = (PauseAction) a;
                StateTriple pipState = (StateTriple) b;
                boolean isPip = (Boolean) pipState.first();
                PanelSizeMode sizeMode = (PanelSizeMode) pipState.second();
                PanelPlacement layout = (PanelPlacement) pipState.third();
                if (layout == PanelPlacement.LANDSCAPE_PLAYER_OVERLAY) {
                    return PauseAction.NONE;
                }
                if (sizeMode.equals(PanelSizeMode.FULL_BLEED)) {
                    if (!isPip) {
                        return action;
                    }
                    return PauseAction.PAUSE_TEMPORARILY;
                }
                if (action.equals(PauseAction.PAUSE_TEMPORARILY)) {
                    return PauseAction.UNPAUSE;
                }
                return PauseAction.NONE;
            }
            case 12: {
                PlaybackStateHolder playbackHolder = (PlaybackStateHolder) a;
                PlayerResponseHolder playerResponse = (PlayerResponseHolder) b;
                PlayerResponseModel response = playerResponse.playerResponse();
                // Requires an active holder and a non-null response whose X() is false; a missing
                // response gives false rather than an exception.
                return playbackHolder.isActive() && response != null && !response.X();
            }
            case 13: {
                PanelSizeMode sizeMode = (PanelSizeMode) a;
                PanelPlacement layout = (PanelPlacement) b;
                return sizeMode == PanelSizeMode.FULL_BLEED && layout == PanelPlacement.PORTRAIT_WATCH_PANEL;
            }
            case 14: {
                int tracks = (Integer) a;
                Boolean isTrackList = (Boolean) b;
                // Returns the count unchanged when the flag is false and 0 when it is true: 7 with
                // false gives 7, and 7 with true gives 0.
                return (true != isTrackList.booleanValue() ? tracks : 0);
            }
            case 15: {
                PanelPlacement layout = (PanelPlacement) a;
                Boolean isFullBleed = (Boolean) b;
                // The overlay placement short-circuits to true whatever the flag holds.
                return layout == PanelPlacement.LANDSCAPE_PLAYER_OVERLAY || isFullBleed.booleanValue();
            }
            case 16: {
                Boolean isVertical = (Boolean) a;
                PanelPlacement layout = (PanelPlacement) b;
                // Any flag value is forced to false while the panel is the landscape overlay.
                return layout != PanelPlacement.LANDSCAPE_PLAYER_OVERLAY && isVertical.booleanValue();
            }
            case 17: {
                PlaybackStateHolder playbackHolder = (PlaybackStateHolder) a;
                boolean isLive = (Boolean) b;
                // Only codes 3, 4 and 6 depend on the live flag. Unlisted codes, including 0 and
                // 1, give -1.
                switch (playbackHolder.state) {
                    case 2:
                    case 5:
                        return 1;
                    case 3:
                    case 4:
                    case 6:
                        return PlaybackStates.stateFor(false, isLive);
                    case 7:
                        return 3;
                    case 8:
                        return 2;
                    default:
                        return -1;
                }
            }
            case 18: {
                boolean isConnected = ((Boolean) a).booleanValue();
                // The mode is read by ordinal: the first constant follows the connection flag, the
                // second is always true and any later constant is false, so reordering or
                // inserting enum constants changes the result.
                switch (((ConnectionMode) b).ordinal()) {
                    case 0:
                        return isConnected;
                    case 1:
                        return true;
                    default:
                        return false;
                }
            }
            case 19: {
                Integer cause = (Integer) a;
                Integer bound = (Integer) b;
                return MiniplayerStateController.isVisibleState(cause, bound);
            }
            // Reached with code 20 and with any code outside 0 to 19.
            default: {
                Boolean flag = (Boolean) a;
                Integer value = (Integer) b;
                return MiniplayerStateController.shouldUpdate(flag, value);
            }
        }
    }

    static {
        // Instances are created here, textually before pairCombiner's initializer, so PAIR is
        // already set when that field copies it; moving that field above this block would leave it
        // null.
        SHOULD_UPDATE = new DispatchBiFunction(20);
        VISIBLE_STATE = new DispatchBiFunction(19);
        CONNECTED_FOR_MODE = new DispatchBiFunction(18);
        NOT_OVERLAY_AND_TRUE = new DispatchBiFunction(16);
        OVERLAY_OR_TRUE = new DispatchBiFunction(15);
        ZERO_IF_TRUE = new DispatchBiFunction(14);
        FULL_BLEED_PORTRAIT = new DispatchBiFunction(13);
        CAN_PLAY = new DispatchBiFunction(12);
        PAUSE_ACTION = new DispatchBiFunction(11);
        PRESENT_IF_TRUE = new DispatchBiFunction(10);
        COMBINE_FLAGS = new DispatchBiFunction(9);
        MATCHING_STATE = new DispatchBiFunction(7);
        PAIR = new DispatchBiFunction(6);
        ACTIVITY_RESOURCE_LOOKUP = new DispatchBiFunction(5);
        TEXT_IF_ENABLED = new DispatchBiFunction(4);
        FIRST_PRESENT = new DispatchBiFunction(3);
        ACTIVITY_LOOKUP = new DispatchBiFunction(2);
        IS_NEW_AND_HIDDEN = new DispatchBiFunction(1);
        TO_SYNC_ENTRY = new DispatchBiFunction(0);
    }

    /** Pairs the two latest values (PAIR under the name the subscriptions use). */
    public static final DispatchBiFunction pairCombiner = PAIR;
}
