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

    /** The named config file of the app, kept in its shared preferences. */
    public static android.content.SharedPreferences createConfig(android.content.Context context, alij executor, String name, AccountRequest accountRequest) {
        return context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
    }

    /** The config read on first use: the lazily built config while the flag is on, else the setting in force. */
    public static aynj createLazyConfig(boolean enabled, aynj config, aynj state, aynj extras, aynj session, Object setting) {
        return () -> enabled ? config.a() : setting;
    }
}
