package unnamed;

public class ConfigUtil {
    /** The power-save config a source holds (directly or through its provider). */
    public static PowerSaveConfig getConfig(Object source) {
        Object config = source instanceof Provider ? ((Provider) source).get() : source;
        return (PowerSaveConfig) config;
    }

    public static boolean isPendingWorkEnabled(ConfigHolder holder) {
        return holder.getConfig().pendingWorkEnabled;
    }

    public static CrashConfig getCrashConfig(ConfigHolder holder) {
        CrashConfig config = holder.getConfig().crashConfig;
        return config != null ? config : CrashConfig.DEFAULT_INSTANCE;
    }
}
