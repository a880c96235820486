/*
 * Immutable set of four feature flags for the media player, optionally carrying a settings source
 * whose current value getSettings returns. Flags-only instances come from ConfigBuilder, which
 * insists on all four flags being set. Equality, hashing and the text form cover only the four
 * flags, so two Configs over different settings sources but with the same flags compare equal.
 */
package unnamed;

public final class Config {
    public final boolean sampleAudioLatency;
    public final boolean enableRemoteSourcesCache;
    public final boolean enableOutputLatencyCorrection;
    public final boolean guardOutputStream;
    /** The settings source, for a Config built over one. */
    public ValueHolder settingsSource;

    public Config() {
        // Always throws a NullPointerException; use builder() or one of the argument constructors.
        throw null;
    }

    /**
     * The wiring also builds a Config over a settings source (ProviderFactory3 cases 297/298) and
     * reads getSettings() from it; such a Config has all four flags off.
     */
    public Config(ValueHolder settingsSource) {
        this(false, false, false, false, settingsSource);
    }

    /**
     * Used by ConfigBuilder.build; settingsSource is left unassigned here.
     */
    public Config(boolean sampleAudioLatency, boolean enableRemoteSourcesCache,
            boolean enableOutputLatencyCorrection, boolean guardOutputStream) {
        this.sampleAudioLatency = sampleAudioLatency;
        this.enableRemoteSourcesCache = enableRemoteSourcesCache;
        this.enableOutputLatencyCorrection = enableOutputLatencyCorrection;
        this.guardOutputStream = guardOutputStream;
    }

    /**
     * Shared by the settings-source constructor, the only path that assigns settingsSource at
     * construction time.
     */
    private Config(boolean sampleAudioLatency, boolean enableRemoteSourcesCache,
            boolean enableOutputLatencyCorrection, boolean guardOutputStream, ValueHolder settingsSource) {
        this.sampleAudioLatency = sampleAudioLatency;
        this.enableRemoteSourcesCache = enableRemoteSourcesCache;
        this.enableOutputLatencyCorrection = enableOutputLatencyCorrection;
        this.guardOutputStream = guardOutputStream;
        this.settingsSource = settingsSource;
    }

    /** The current settings of the source this Config was built over; null for a flags-only Config. */
    public Object getSettings() {
        return settingsSource == null ? null : settingsSource.currentValue();
    }

    /**
     * Returns a builder with every flag already set to false, so build() succeeds at once and
     * callers override only the flags they need; MediaEnginePlayer builds its default Config this
     * way.
     */
    public static ConfigBuilder builder() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.setSampleAudioLatency(false);
        builder.setEnableRemoteSourcesCache(false);
        builder.setEnableOutputLatencyCorrection(false);
        builder.setGuardOutputStream(false);
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        Config other = (Config) obj;
        return sampleAudioLatency == other.sampleAudioLatency
            && enableRemoteSourcesCache == other.enableRemoteSourcesCache
            && enableOutputLatencyCorrection == other.enableOutputLatencyCorrection
            && guardOutputStream == other.guardOutputStream;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; XOR with 0xf4243
        // (1000003) first matches the start-at-1-then-multiply pattern used by the other value
        // classes.
        int hash = sampleAudioLatency ? 1231 : 1237;
        hash ^= 0xf4243;
        hash *= 1000003;
        hash ^= enableRemoteSourcesCache ? 1231 : 1237;
        hash *= 1000003;
        hash ^= enableOutputLatencyCorrection ? 1231 : 1237;
        hash *= 1000003;
        hash ^= guardOutputStream ? 1231 : 1237;
        return hash;
    }

    @Override
    public String toString() {
        return "Config{"
            + "sampleAudioLatency=" + sampleAudioLatency + ", "
            + "enableRemoteSourcesCache=" + enableRemoteSourcesCache + ", "
            + "enableOutputLatencyCorrection=" + enableOutputLatencyCorrection + ", "
            + "guardOutputStream=" + guardOutputStream
            + "}";
    }

}
