package unnamed;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class PrefsModules {
    public PrefsStore prefs;
    public Clock clock;
    public AccountBindings accounts;

    private PrefsModules() {
    }

    public static PrefsModules create(PrefsStore prefs, Clock clock, AccountBindings accounts) {
        PrefsModules binding = new PrefsModules();
        binding.prefs = prefs;
        binding.clock = clock;
        binding.accounts = accounts;
        return binding;
    }
}
