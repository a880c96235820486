package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class SettingsBinder {
    public Provider loggerProvider;
    public Providers providers;

    private SettingsBinder() {
    }

    public static SettingsBinder bind(Provider loggerProvider, Providers providers) {
        SettingsBinder binding = new SettingsBinder();
        binding.loggerProvider = loggerProvider;
        binding.providers = providers;
        return binding;
    }
}
