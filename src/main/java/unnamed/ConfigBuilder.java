/*
 * Mutable builder for Config that records in setFlags which of the four flags have been set, one
 * bit each: 1 sample latency, 2 remote cache, 4 latency correction, 8 guard stream. build()
 * refuses to run until all four bits are set, and merge fills the gaps from another builder. It
 * also carries a level, used only by buildConfig, and a context binder; neither is tracked in
 * setFlags.
 */
package unnamed;

public final class ConfigBuilder {
    private boolean sampleAudioLatency;
    private boolean enableRemoteSourcesCache;
    private boolean enableOutputLatencyCorrection;
    private boolean guardOutputStream;
    private byte setFlags;

    public ConfigBuilder() {
    }

    public Config build() {
        // 15 means all four bits are set. For example, with only sampleAudioLatency and
        // guardOutputStream set, setFlags is 9 and the message lists enableRemoteSourcesCache and
        // enableOutputLatencyCorrection.
        if (this.setFlags != 15) {
            StringBuilder sb = new StringBuilder();
            if ((this.setFlags & 1) == 0) {
                sb.append(" sampleAudioLatency");
            }
            if ((this.setFlags & 2) == 0) {
                sb.append(" enableRemoteSourcesCache");
            }
            if ((this.setFlags & 4) == 0) {
                sb.append(" enableOutputLatencyCorrection");
            }
            if ((this.setFlags & 8) == 0) {
                sb.append(" guardOutputStream");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        return new Config(this.sampleAudioLatency, this.enableRemoteSourcesCache, this.enableOutputLatencyCorrection, this.guardOutputStream);
    }

    public void setEnableOutputLatencyCorrection(boolean value) {
        this.enableOutputLatencyCorrection = value;
        this.setFlags |= 4;
    }

    public void setEnableRemoteSourcesCache(boolean value) {
        this.enableRemoteSourcesCache = value;
        this.setFlags |= 2;
    }

    public void setGuardOutputStream(boolean value) {
        this.guardOutputStream = value;
        this.setFlags |= 8;
    }

    public void setSampleAudioLatency(boolean value) {
        this.sampleAudioLatency = value;
        this.setFlags |= 1;
    }

    /** Level of a monitoring config built with buildConfig. */
    public int level;
    /** The context binder of a client config, set before merge. */
    public ContextBinder contextBinder;

    /** Takes from other every value this builder has not set itself. */
    public void merge(ConfigBuilder other) {
        // Keeps the bits set in other but not here. For example, this 0b0001 and other 0b0011 give
        // 0b0010, so only enableRemoteSourcesCache is copied, and its setter also marks it as set
        // here.
        int missing = ~this.setFlags & other.setFlags;
        if ((missing & 1) != 0) setSampleAudioLatency(other.sampleAudioLatency);
        if ((missing & 2) != 0) setEnableRemoteSourcesCache(other.enableRemoteSourcesCache);
        if ((missing & 4) != 0) setEnableOutputLatencyCorrection(other.enableOutputLatencyCorrection);
        if ((missing & 8) != 0) setGuardOutputStream(other.guardOutputStream);
        // A level of 0 and a null binder count as unset, so a builder that deliberately holds 0 or
        // null still takes other's value.
        if (this.level == 0) this.level = other.level;
        if (this.contextBinder == null) this.contextBinder = other.contextBinder;
    }

    /** The battery monitoring config at the level set. */
    public BatteryConfig buildConfig() {
        return new BatteryConfig(level);
    }
}
