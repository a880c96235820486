package unnamed;

public final class PrefsModules {
    /** Which factory method assembled this binding. */
    public final String kind;
    public PrefsStore prefs;
    public Clock clock;
    public AccountBindings accounts;

    private PrefsModules(String kind) {
        this.kind = kind;
    }

    public static PrefsModules create(PrefsStore prefs, Clock clock, AccountBindings accounts) {
        PrefsModules binding = new PrefsModules("create");
        binding.prefs = prefs;
        binding.clock = clock;
        binding.accounts = accounts;
        return binding;
    }
}
