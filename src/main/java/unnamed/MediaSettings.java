/*
 * Exposes media playback settings for the current account. Proto-backed getters read the
 * MediaConfig of accountBindings.getCurrent() on every call, with default instances standing in
 * for any absent nested message; flag getters read one of several experiment or flag providers by
 * numeric id. The constructor stores every provider, registers IndexedObserver callbacks on
 * account changes and on the PlaybackConfig that ResponseMapper index 1 extracts, then tunes three
 * static buffer and retry limits from flags. Two flag getters cache their value and subscribe to
 * updates the first time they are called. Subclasses supply onStart and onConfigChanged.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import java.util.List;
import java.util.Observable;

/**
 * Abstract: subclasses implement onStart and onConfigChanged. Every other instance method except
 * isLatencyModeFive is final, so subclasses cannot change the lookups.
 */
public abstract class MediaSettings extends Observable {
    /**
     * These three statics are shared by every instance and rewritten by each constructor call, so
     * the last instance built sets them for all readers. The initial values hold until a positive
     * flag value replaces them.
     */
    public static int maxBufferMs = 500;
    public static int maxRetryCount = 5;
    public static int retryDelaySeconds = 2;
    /**
     * Source of the current config for every proto getter; getConfig() calls getCurrent() each
     * time, so results follow the latest account config rather than a snapshot.
     */
    public final AccountBindings accountBindings;
    /**
     * Filled on the first isFlag45374900Enabled call and returned by later calls instead of a
     * fresh flag read.
     */
    public boolean flag45374900Enabled;
    public boolean flag45376743Enabled;
    public final ExperimentFlags primaryExperiments;
    public final ExperimentFlags secondaryExperiments;
    public final FlagsProvider playerFlags;
    public final ExperimentFlags schedulingExperiments;
    public final FlagsProvider feedFlags;
    public final FlagsProvider uiFlags;
    public final ExperimentFlags sharedExperiments;
    public final ExperimentFlags additionalExperiments;
    protected final CommandBus commandBus;
    /**
     * Read only by getLiveEventSettings; every other config getter goes through accountBindings.
     */
    private final ConfigSource configSource;
    private final ExperimentFlags supplementalExperiments;
    private final ExperimentFlags auxiliaryExperiments;
    private final FlagsProvider timeoutFlags;
    /**
     * Null until isFlag45374900Enabled first runs; its null check is what makes the read and the
     * subscription happen just once.
     */
    private azqm flag45374900Subscription;
    /**
     * Same lazy guard for isFlag45376743Enabled.
     */
    private azqm flag45376743Subscription;

    public MediaSettings(AccountBindings accountBindings,
                ConfigSource configSource,
                ExperimentFlags primaryExperiments,
                ExperimentFlags secondaryExperiments,
                FlagsProvider playerFlags,
                ExperimentFlags schedulingExperiments,
                ExperimentFlags supplementalExperiments,
                FlagsProvider feedFlags,
                CommandBus commandBus,
                FlagsProvider uiFlags,
                ExperimentFlags sharedExperiments,
                ExperimentFlags auxiliaryExperiments,
                FlagsProvider timeoutFlags,
                ExperimentFlags additionalExperiments) {
        this.accountBindings = accountBindings;
        this.configSource = configSource;
        this.primaryExperiments = primaryExperiments;
        this.secondaryExperiments = secondaryExperiments;
        this.playerFlags = playerFlags;
        this.schedulingExperiments = schedulingExperiments;
        this.supplementalExperiments = supplementalExperiments;
        this.feedFlags = feedFlags;
        this.commandBus = commandBus;
        this.uiFlags = uiFlags;
        this.sharedExperiments = sharedExperiments;
        this.auxiliaryExperiments = auxiliaryExperiments;
        this.timeoutFlags = timeoutFlags;
        this.additionalExperiments = additionalExperiments;

        // Registers observers on account changes and on the PlaybackConfig that ResponseMapper
        // index 1 maps from each AppConfig; the integer tells the two IndexedObserver instances
        // apart.
        accountBindings.observeChanges().aD(new IndexedObserver(this, 17));
        accountBindings.observe(ResponseMapper.SETTINGS_EXTRACTOR).aD(new IndexedObserver(this, 18));

        // Positive flag values override the defaults; the second group wins over the first.
        int bufferMs = (int) playerFlags.getLong(45399931L, 0L);
        // Each long flag is narrowed with (int), which keeps only the low 32 bits, so a very large
        // value can come out negative and then be ignored by the > 0 checks below.
        int retryCount = (int) playerFlags.getLong(45399932L, 0L);
        int backoffMs = (int) playerFlags.getLong(45399933L, 0L);
        // A zero or negative value, including a flag that is absent and so reads as the 0 default,
        // leaves the static untouched.
        if (bufferMs > 0) {
            maxBufferMs = bufferMs;
        }
        if (retryCount > 0) {
            maxRetryCount = retryCount;
        }
        if (backoffMs > 0) {
            retryDelaySeconds = backoffMs;
        }

        // Example: playerFlags gives a buffer of 800 and secondaryExperiments gives 1200, so
        // maxBufferMs ends at 1200; if the second read were 0, it would stay at 800.
        int expBufferMs = (int) secondaryExperiments.getLong(45416782L, 0L);
        int expRetryCount = (int) secondaryExperiments.getLong(45416783L, 0L);
        int expBackoffMs = (int) secondaryExperiments.getLong(45416784L, 0L);
        if (expBufferMs > 0) {
            maxBufferMs = expBufferMs;
        }
        if (expRetryCount > 0) {
            maxRetryCount = expRetryCount;
        }
        if (expBackoffMs > 0) {
            retryDelaySeconds = expBackoffMs;
        }
    }

    /**
     * Static form of the lookup, taking the bindings explicitly. Defaults replace null at both the
     * MediaConfig and ClientConfig levels, so a ClientConfig comes back even when none is
     * configured.
     */
    public static ClientConfig getClientConfig(AccountBindings accountBindings) {
        MediaConfig mediaConfig = accountBindings.getCurrent().mediaConfig;
        ClientConfig clientConfig = (mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig).clientConfig;
        return clientConfig == null ? ClientConfig.DEFAULT_INSTANCE : clientConfig;
    }

    public abstract void onStart();

    /**
     * Resolves the same nested message that ResponseMapper index 0 extracts, but from the current
     * config, with the default instance in place of null.
     */
    public final MediaFetchHotConfigOuterClass$MediaFetchHotConfig getHotConfig() {
        MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig = getConfig().mediaFetchHotConfig;
        return hotConfig == null ? MediaFetchHotConfigOuterClass$MediaFetchHotConfig.DEFAULT_INSTANCE : hotConfig;
    }

    /**
     * Base of every proto getter here; a missing MediaConfig yields the default instance, so
     * callers can read fields without a null check at this level.
     */
    public final MediaConfig getConfig() {
        MediaConfig mediaConfig = accountBindings.getCurrent().mediaConfig;
        return mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig;
    }

    /**
     * Two-level fallback: a missing PlaybackSettings and a missing PlaybackConfig each become
     * their default instance, matching ResponseMapper index 1.
     */
    public final PlaybackConfig getPlaybackConfig() {
        PlaybackSettings settings = getConfig().playbackSettings;
        PlaybackConfig playbackConfig = (settings == null ? PlaybackSettings.DEFAULT_INSTANCE : settings).playbackConfig;
        return playbackConfig == null ? PlaybackConfig.DEFAULT_INSTANCE : playbackConfig;
    }

    public final PlaybackSettings getPlaybackSettings() {
        PlaybackSettings settings = getConfig().playbackSettings;
        return settings == null ? PlaybackSettings.DEFAULT_INSTANCE : settings;
    }

    public final SecondaryConfig getSecondaryConfig() {
        SecondaryConfig secondaryConfig = getConfig().secondaryConfig;
        return secondaryConfig == null ? SecondaryConfig.DEFAULT_INSTANCE : secondaryConfig;
    }

    public final AuxSettings getAuxSettings() {
        AuxSettings auxSettings = getConfig().auxSettings;
        return auxSettings == null ? AuxSettings.DEFAULT_INSTANCE : auxSettings;
    }

    /**
     * Returns the observable for flag 45379401 from playerFlags, not its current value.
     */
    public final azpo getSomeTimeoutFlag() {
        return playerFlags.observe(45379401L);
    }

    public final String getSelectedId() {
        return getPlaybackSettings().selectedId;
    }

    /**
     * Raw List taken from PlayerConfig; isRolloutActive treats an empty list as allowing every id.
     */
    public final List getAllowedIds() {
        return getPlayerConfig().allowedIds;
    }

    public final boolean isFlag45621336Enabled() {
        return secondaryExperiments.isEnabled(45621336L);
    }

    /**
     * Reads with an explicit false default, unlike the getters that call isEnabled.
     */
    public final boolean isFlag45377773Enabled() {
        return secondaryExperiments.getBoolean(45377773L, false);
    }

    /**
     * Returns false when the flag set is absent; otherwise checks its ids for the boxed flagId.
     */
    public final boolean containsFlagId(long flagId) {
        return secondaryExperiments.getFlagSet() != null && secondaryExperiments.getFlagSet().ids.contains(flagId);
    }

    public final boolean isFlag45477257Enabled() {
        return playerFlags.getBoolean(45477257L, false);
    }

    public final boolean isFlag45477258Enabled() {
        return playerFlags.getBoolean(45477258L, false);
    }

    public final boolean isPrefetchEnabled() {
        return getPlayerConfig().prefetchEnabled;
    }

    public final boolean isFlag45400495Enabled() {
        return secondaryExperiments.getBoolean(45400495L, false);
    }

    public final boolean isFlag45404050Enabled() {
        return secondaryExperiments.isEnabled(45404050L);
    }

    public final boolean isCachingEnabled() {
        return getPlayerConfig().cachingEnabled;
    }

    public final boolean isPreloadEnabled() {
        return getPlayerConfig().preloadEnabled;
    }

    public final boolean isFlag45373252Enabled() {
        return secondaryExperiments.isEnabled(45373252L);
    }

    public final boolean isStrictModeEnabled() {
        return secondaryExperiments.isStrictModeEnabled();
    }

    public final boolean isFlag45370176Enabled() {
        return playerFlags.getBoolean(45370176L, false);
    }

    public final boolean isFlag45387735Enabled() {
        return secondaryExperiments.isEnabled(45387735L);
    }

    public final int getQualityLevel() {
        return getPlayerConfig().qualityLevel;
    }

    public final boolean isFlag45422369Enabled() {
        return auxiliaryExperiments.isEnabled(45422369L);
    }

    public final boolean isFlag45531107Enabled() {
        return playerFlags.isEnabled(45531107L);
    }

    public final boolean isFlag45616824Enabled() {
        return playerFlags.isEnabled(45616824L);
    }

    public final boolean isFlag45400072Enabled() {
        return playerFlags.isEnabled(45400072L);
    }

    public final boolean isFlag45615465Enabled() {
        return playerFlags.isEnabled(45615465L);
    }

    public final boolean isBufferingEnabled() {
        return getPlaybackConfigExtra().bufferingEnabled;
    }

    public final boolean isFlag45425330Enabled() {
        return playerFlags.getBoolean(45425330L, false);
    }

    public final boolean isFlag45424083Enabled() {
        return playerFlags.isEnabled(45424083L);
    }

    public final boolean isFlag45627110Enabled() {
        return playerFlags.isEnabled(45627110L);
    }

    public final boolean isFlag45369711Enabled() {
        return secondaryExperiments.getBoolean(45369711L, false);
    }

    public final boolean isOfflineEnabled() {
        return getPlayerConfig().offlineEnabled;
    }

    public final boolean isFlag45618091Enabled() {
        return secondaryExperiments.isEnabled(45618091L);
    }

    public final boolean isFlag45425391Enabled() {
        return playerFlags.isEnabled(45425391L);
    }

    public final boolean isFlag45355429Enabled() {
        return supplementalExperiments.isEnabled(45355429L);
    }

    public final boolean isSeamlessEnabled() {
        return getPlaybackConfig().seamlessEnabled;
    }

    public final boolean isFlag45476079Enabled() {
        return playerFlags.isEnabled(45476079L);
    }

    public final boolean isFeatureToggleEnabled() {
        FeatureToggle featureToggle = getConfig().featureToggle;
        return (featureToggle == null ? FeatureToggle.DEFAULT_INSTANCE : featureToggle).enabled;
    }

    public final boolean isFlag45386955Enabled() {
        return secondaryExperiments.getBoolean(45386955L, false);
    }

    public final boolean isFlag45417407Enabled() {
        return secondaryExperiments.isEnabled(45417407L);
    }

    public final boolean isFlag45385688Enabled() {
        return secondaryExperiments.isEnabled(45385688L);
    }

    public final boolean isFlag45401047Enabled() {
        return secondaryExperiments.isEnabled(45401047L);
    }

    public final boolean isFlag45359046Enabled() {
        return secondaryExperiments.isEnabled(45359046L);
    }

    public final boolean isFlag45477765Enabled() {
        return playerFlags.isEnabled(45477765L);
    }

    public final boolean isFlag45356963Enabled() {
        return primaryExperiments.isEnabled(45356963L);
    }

    /**
     * True for a positive quality level, or else when fallback quality is on; for example, level 0
     * with fallback on gives true, and level 0 with fallback off gives false.
     */
    public final boolean hasQualitySetting() {
        return getQualityLevel() > 0 || isFallbackQualityEnabled();
    }

    /**
     * getMode returns 2 both for raw 0 and for unknown raw values, so this is true only for raw
     * values 1 through 5.
     */
    public final boolean isModeOverridden() {
        return getMode() != 2;
    }

    public final boolean isFlag45369959Enabled() {
        return playerFlags.getBoolean(45369959L, false);
    }

    public final boolean isBackgroundPlaybackEnabled() {
        return getPlayerConfig().backgroundPlaybackEnabled;
    }

    /**
     * First call reads the flag and subscribes to its changes through IndexedObserver index 16.
     * Later calls return the cached field without asking playerFlags again.
     */
    public final boolean isFlag45374900Enabled() {
        if (flag45374900Subscription == null) {
            flag45374900Enabled = playerFlags.isEnabled(45374900L);
            flag45374900Subscription = playerFlags.observe(45374900L).aD(new IndexedObserver(this, 16));
        }
        return flag45374900Enabled;
    }

    public final boolean isAutoplayEnabled() {
        return getPlayerConfig().autoplayEnabled;
    }

    public final boolean isLoopingEnabled() {
        return getPlayerConfig().loopingEnabled;
    }

    public final boolean isFlag45462819Enabled() {
        return playerFlags.isEnabled(45462819L);
    }

    /**
     * Only a positive prefetchCount counts; 0 or a negative value means none.
     */
    public final boolean hasPrefetchCount() {
        return getPlaybackConfigExtra().prefetchCount > 0;
    }

    /**
     * Same lazy read-and-subscribe pattern as isFlag45374900Enabled, using IndexedObserver index
     * 15.
     */
    public final boolean isFlag45376743Enabled() {
        if (flag45376743Subscription == null) {
            flag45376743Enabled = playerFlags.isEnabled(45376743L);
            flag45376743Subscription = playerFlags.observe(45376743L).aD(new IndexedObserver(this, 15));
        }
        return flag45376743Enabled;
    }

    public final boolean isFlag45413406Enabled() {
        return playerFlags.isEnabled(45413406L);
    }

    public final boolean isFlag45370161Enabled() {
        return playerFlags.getBoolean(45370161L, false);
    }

    /**
     * The enum value from the extra playback config is mapped by ProtoEnums.mapEnumValue, and only
     * a result of 4 passes.
     */
    public final boolean isStreamTypeFour() {
        int proto = ProtoEnums.mapEnumValue(getPlaybackConfigExtra().streamType);
        return proto != 0 && proto == 4;
    }

    public final boolean isResumeEnabled() {
        return getPlaybackConfigExtra().resumeEnabled;
    }

    public final boolean isFlag45364757Enabled() {
        return secondaryExperiments.getBoolean(45364757L, false);
    }

    public final boolean isFlag45387736Enabled() {
        return secondaryExperiments.isEnabled(45387736L);
    }

    public final boolean isFlag45363312Enabled() {
        return playerFlags.getBoolean(45363312L, false);
    }

    public final boolean isFlag45623285Enabled() {
        return playerFlags.isEnabled(45623285L);
    }

    public final boolean isAdaptiveEnabled() {
        return getPlaybackSettings().adaptiveEnabled;
    }

    public final boolean isCompactModeEnabled() {
        return playerFlags.isCompactModeEnabled();
    }

    public final boolean isFlag45411695Enabled() {
        return playerFlags.isEnabled(45411695L);
    }

    public final boolean isFlag45422368Enabled() {
        return secondaryExperiments.isEnabled(45422368L);
    }

    public final boolean isFlag45622479Enabled() {
        return secondaryExperiments.isEnabled(45622479L);
    }

    /**
     * Needs the rollout gate first; then, if inactiveOnly is set, the command bus must be
     * inactive. Example: rollout active, inactiveOnly true and bus active gives false; with
     * inactiveOnly false it gives true.
     */
    public final boolean isEnabledForCurrentState() {
        if (isRolloutActive()) {
            return !getPlayerConfig().inactiveOnly || !commandBus.isActive();
        }
        return false;
    }

    public final boolean isPrimaryRolloutEnabled() {
        return getPlayerConfig().primaryRolloutEnabled;
    }

    /**
     * Either rollout switch opens the gate, then commandBus.getCurrentId() must be in the allowed
     * list. Example: primary on, allowedIds [a, b] and current id c gives false; with both
     * switches off the list is never consulted.
     */
    public final boolean isRolloutActive() {
        if (isPrimaryRolloutEnabled() || isSecondaryRolloutEnabled()) {
            // An empty allow list admits every id.
            return getAllowedIds().isEmpty() || getAllowedIds().contains(commandBus.getCurrentId());
        }
        return false;
    }

    /**
     * Returns the config's rolloutFeatureEnabled only while isRolloutActive holds; otherwise false
     * whatever the config says.
     */
    public final boolean isRolloutFeatureEnabled() {
        if (isRolloutActive()) {
            return getPlayerConfig().rolloutFeatureEnabled;
        }
        return false;
    }

    public final boolean isSecondaryRolloutEnabled() {
        return getPlayerConfig().secondaryRolloutEnabled;
    }

    public final int getDisplayCount() {
        return getPlayerConfig().displayCount;
    }

    public final boolean isFlag45402586Enabled() {
        return playerFlags.isEnabled(45402586L);
    }

    public final boolean isFlag45426129Enabled() {
        return playerFlags.isEnabled(45426129L);
    }

    public final boolean isFlag45429196Enabled() {
        return playerFlags.isEnabled(45429196L);
    }

    public final boolean isThrottlingEnabled() {
        return getPlaybackConfigExtra().throttlingEnabled;
    }

    public final boolean isExtendedModeEnabled() {
        return playerFlags.isExtendedModeEnabled();
    }

    public final boolean isFlag45430409Enabled() {
        return secondaryExperiments.isEnabled(45430409L);
    }

    public final boolean isFlag45385709Enabled() {
        return playerFlags.getBoolean(45385709L, false);
    }

    public final boolean isSafeModeEnabled() {
        return playerFlags.isSafeModeEnabled();
    }

    public final int getMode() {
        // Maps the raw flag value to a mode; unknown values fall back to 2.
        int raw = Long.valueOf(primaryExperiments.getLong(45352575L, 0L)).intValue();
        // The mode stays 0 for raw values outside 0 to 5, and the final return turns that 0 into
        // 2.
        int mode = 0;
        // Raw values 1 to 5 map to 3 to 7, so raw 3 gives 5. The raw long is narrowed with
        // intValue() first, so only its low 32 bits decide the case.
        switch (raw) {
            case 1:
                mode = 3;
                break;
            case 2:
                mode = 4;
                break;
            case 3:
                mode = 5;
                break;
            case 4:
                mode = 6;
                break;
            case 5:
                mode = 7;
                break;
            case 0:
                mode = 2;
                break;
        }
        return mode == 0 ? 2 : mode;
    }

    /**
     * A 0 from TypeEnums.typeOf is replaced by 2, the same fallback that getMode uses.
     */
    public final int getSomeType() {
        int mapped = TypeEnums.typeOf(getPlayerConfig().typeValue);
        return mapped == 0 ? 2 : mapped;
    }

    public final boolean hasConfiguredValue() {
        return playerFlags.getConfiguredValue() > 0;
    }

    public final boolean isFlag45572243Enabled() {
        return playerFlags.isEnabled(45572243L);
    }

    /**
     * Unlike its neighbours this method is not final, so a subclass may override it; only a mapped
     * latency mode of 5 returns true.
     */
    public boolean isLatencyModeFive() {
        int latency = PlayerEnums.latencyModeOf(getPlayerConfig().latencyMode);
        return latency != 0 && latency == 5;
    }

    /**
     * Wraps the config's raw items with ITEMS_CONVERTER in an amoc view, then tests whether the
     * given value is a member.
     */
    public final boolean containsItem(final PlayerFeature value) {
        PlayerConfig playerConfig = getPlayerConfig();
        return new amoc(playerConfig.items, PlayerConfig.ITEMS_CONVERTER).contains(value);
    }

    public final boolean isTimeoutEnforced() {
        return timeoutFlags.isTimeoutEnforced();
    }

    public final boolean isRetryEnabled() {
        return getPlaybackConfigExtra().retryEnabled;
    }

    public final boolean isFlag45362667Enabled() {
        return playerFlags.isEnabled(45362667L);
    }

    public final boolean isFlag45357409Enabled() {
        return primaryExperiments.isEnabled(45357409L);
    }

    public final boolean isFlag45366607Enabled() {
        return secondaryExperiments.isEnabled(45366607L);
    }

    public final boolean isCaptionsEnabled() {
        return getPlayerConfig().captionsEnabled;
    }

    public final boolean isPictureInPictureEnabled() {
        return getPlayerConfig().pictureInPictureEnabled;
    }

    public final boolean isFlag45531178Enabled() {
        return secondaryExperiments.isEnabled(45531178L);
    }

    public final boolean isGaplessEnabled() {
        return getPlaybackConfig().gaplessEnabled;
    }

    public final boolean isFlag45424150Enabled() {
        return playerFlags.isEnabled(45424150L);
    }

    public final boolean isLoggingEnabled() {
        return getPlayerConfig().loggingEnabled;
    }

    public final boolean isFlag45460221Enabled() {
        return playerFlags.isEnabled(45460221L);
    }

    public final boolean isFlag45625797Enabled() {
        return schedulingExperiments.isEnabled(45625797L);
    }

    public final boolean isFlag45598561Enabled() {
        return playerFlags.isEnabled(45598561L);
    }

    public final boolean isFlag45460166Enabled() {
        return playerFlags.isEnabled(45460166L);
    }

    public final boolean isFallbackQualityEnabled() {
        return getPlayerConfig().fallbackQualityEnabled;
    }

    public final boolean isDebugModeEnabled() {
        return playerFlags.isDebugModeEnabled();
    }

    public final boolean isStatsEnabled() {
        return getPlayerConfig().statsEnabled;
    }

    public final boolean isFlag45617849Enabled() {
        return playerFlags.isEnabled(45617849L);
    }

    public final boolean isFlag45411793Enabled() {
        return playerFlags.getBoolean(45411793L, false);
    }

    public final boolean isFlag45622613Enabled() {
        return secondaryExperiments.getBoolean(45622613L, false);
    }

    public final boolean isFlag45619067Enabled() {
        return playerFlags.isEnabled(45619067L);
    }

    /**
     * An interval of 0, which is what an unset field reads as, becomes 360; negative values pass
     * through unchanged.
     */
    public final int getRefreshInterval() {
        RefreshConfig refreshConfig = getConfig().refreshConfig;
        int interval = (refreshConfig == null ? RefreshConfig.DEFAULT_INSTANCE : refreshConfig).interval;
        return interval == 0 ? 360 : interval;
    }

    /**
     * The long flag value is narrowed to int, keeping only its low 32 bits.
     */
    public final int getRetryMs() {
        return (int) playerFlags.getLongValue(45619215L);
    }

    /**
     * Converts seconds to milliseconds, so 30 gives 30000. The int product overflows once the
     * value exceeds 2147483 seconds.
     */
    public final int getTimeoutMs() {
        return getPlayerConfig().timeoutSeconds * 1000;
    }

    public final int getSegmentCount() {
        return getPlaybackConfig().segmentCount;
    }

    public final int getGroupId() {
        return getPlayerConfig().groupId;
    }

    public final long getTimestamp() {
        return secondaryExperiments.getTimestamp();
    }

    public final long getDuration() {
        return playerFlags.getLongValue(45398789L);
    }

    public final long getSize() {
        return getPlaybackConfigExtra().size;
    }

    /**
     * Reads flag 45352579 from the same provider as getMode, with 0 returned when the flag is
     * absent.
     */
    public final long getOffset() {
        return primaryExperiments.getLong(45352579L, 0L);
    }

    /**
     * A non-positive config value counts as unset and gives 1000; for example, 0 gives 1000 and
     * 250 gives 250.
     */
    public final long getLimit() {
        long value = getPlayerConfig().limit;
        return value > 0 ? value : 1000L;
    }

    /**
     * Same non-positive-to-1000 fallback as getLimit, applied to maxValue.
     */
    public final long getMaxValue() {
        long value = getPlayerConfig().maxValue;
        return value > 0 ? value : 1000L;
    }

    public final long getMinValue() {
        return playerFlags.getLong(45388772L, 0L);
    }

    public final long getThreshold() {
        return secondaryExperiments.getLong(45369538L, 0L);
    }

    public final long getWindow() {
        return secondaryExperiments.getLong(45368594L, 0L);
    }

    public final long getInterval() {
        return playerFlags.getLongValue(45390926L);
    }

    public final long getPeriod() {
        return playerFlags.getLong(45390057L, 0L);
    }

    public final long getStartTime() {
        return getPlayerConfig().startTime;
    }

    public final long getEndTime() {
        return schedulingExperiments.getLongValue(45621361L);
    }

    public final long getLastUpdate() {
        return schedulingExperiments.getLong(45613251L, 0L);
    }

    public final long getCreatedAt() {
        return playerFlags.getLongValue(45423927L);
    }

    public final long getExpiry() {
        return secondaryExperiments.getLongValue(45360232L);
    }

    /**
     * Backs the getters for buffering, prefetch count, stream type, resume, throttling, retry and
     * size; a missing message becomes the default instance, whose fields read as false or 0.
     */
    public final PlaybackExtraConfig getPlaybackConfigExtra() {
        PlaybackExtraConfig extraConfig = getConfig().playbackExtraConfig;
        return extraConfig == null ? PlaybackExtraConfig.DEFAULT_INSTANCE : extraConfig;
    }

    /**
     * Backs most feature getters; resolved afresh on each call, so every getter reflects the
     * account config current at that moment.
     */
    public final PlayerConfig getPlayerConfig() {
        PlayerConfig playerConfig = getConfig().playerConfig;
        return playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig;
    }

    /**
     * Unlike the other proto getters, reads configSource's current config and not the account
     * bindings.
     */
    public final LiveEventSettings getLiveEventSettings() {
        LiveEventSettings settings = configSource.getCurrent().liveEventSettings;
        return settings == null ? LiveEventSettings.DEFAULT_INSTANCE : settings;
    }

    public abstract void onConfigChanged(PlaybackConfig p0);
}
