package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The player config message: playback switches, limits and caption tracks, and the reel player's checks. */
public class PlayerConfig extends amns {
    public static final PlayerConfig DEFAULT_INSTANCE = new PlayerConfig();
    public static final PlayerConfig DEFAULT = DEFAULT_INSTANCE;
    /** Reads the stored numbers of items as player features. */
    public static final amoc.Converter<Integer, PlayerFeature> ITEMS_CONVERTER = PlayerFeature::forNumber;

    public List<String> allowedIds = new ArrayList<>();
    public List<Integer> items = new ArrayList<>();
    public CaptionTrackSet captionTracks;
    public SnapZoomConfig snapZoom;
    public boolean enabled;
    public boolean scrubLoggingEnabled;
    public boolean prefetchEnabled;
    public boolean cachingEnabled;
    public boolean preloadEnabled;
    public int qualityLevel;
    public boolean offlineEnabled;
    public boolean backgroundPlaybackEnabled;
    public boolean autoplayEnabled;
    public boolean loopingEnabled;
    public boolean inactiveOnly;
    public boolean primaryRolloutEnabled;
    public boolean rolloutFeatureEnabled;
    public boolean secondaryRolloutEnabled;
    public int displayCount;
    public int typeValue;
    public int latencyMode;
    public boolean captionsEnabled;
    public boolean pictureInPictureEnabled;
    public boolean loggingEnabled;
    public boolean fallbackQualityEnabled;
    public boolean statsEnabled;
    public int timeoutSeconds;
    public int groupId;
    public long limit;
    public long maxValue;
    public long startTime;

    // The reel player's experiment flags, and its switches read through the short accessors below.
    public PlayerFlags h;
    public boolean observeEvents;
    public boolean seekButtonsEnabled;
    public boolean tapToPauseEnabled;
    public boolean ageGateOverlayDisabled;
    public boolean ageGateInline;

    public boolean shouldObserveEvents() {
        return observeEvents;
    }

    public boolean aa() {
        return seekButtonsEnabled;
    }

    public boolean x() {
        return tapToPauseEnabled;
    }

    public boolean n() {
        return ageGateOverlayDisabled;
    }

    public boolean q() {
        return ageGateInline;
    }
    /** Whether the watch screen's engagement panels get their handler. */
    public boolean panelEnabled;
    /** Whether the player's accessibility panel is offered. */
    public boolean accessibilityPanelEnabled;

    // The reel overlay's further switches: z (end screen margins), ga (cards), the element slots,
    // and c, the experiment flags behind them.
    public boolean endScreenMarginsEnabled;
    public boolean cardsEnabled;
    public boolean postChaptersElementEnabled;
    public boolean videoElementEnabled;
    public Object c;

    public boolean z() {
        return endScreenMarginsEnabled;
    }

    public boolean ga() {
        return cardsEnabled;
    }

    // Read by the reel view holder: sheet prefetch, endpoint normalization, and the config and
    // flag stores behind them.
    public boolean sheetPrefetchEnabled;
    public boolean normalizeEndpoints;
    public Object configStore;
    public Object flagStore;

    public boolean isSheetPrefetchEnabled() {
        return sheetPrefetchEnabled;
    }

    public boolean shouldNormalizeEndpoints() {
        return normalizeEndpoints;
    }
    /** How far behind the live head playback stays, in ms. */
    public long liveHeadLagMs;
}
