package unnamed;

public final class UtilityModule {
    /** Which factory method assembled this binding. */
    public final String kind;

    private UtilityModule(String kind) {
        this.kind = kind;
    }

    public static UtilityModule provideDefault() {
        UtilityModule binding = new UtilityModule("provideDefault");
        return binding;
    }
}
