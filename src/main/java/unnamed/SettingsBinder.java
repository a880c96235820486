package unnamed;

public final class SettingsBinder {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Provider loggerProvider;
    public Providers providers;

    private SettingsBinder(String kind) {
        this.kind = kind;
    }

    public static SettingsBinder bind(Provider loggerProvider, Providers providers) {
        SettingsBinder binding = new SettingsBinder("bind");
        binding.loggerProvider = loggerProvider;
        binding.providers = providers;
        return binding;
    }
}
