package unnamed;

/** Crash loop monitoring settings: crashes in a row that count as recovered from, and the setting logged at start. */
public final class CrashLoopConfig {
    public final int recoveryThreshold;
    public final int initializationSetting;

    public CrashLoopConfig(int recoveryThreshold, int initializationSetting) {
        this.recoveryThreshold = recoveryThreshold;
        this.initializationSetting = initializationSetting;
    }
}
