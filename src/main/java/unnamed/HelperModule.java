package unnamed;

/** Binds the default activity helper. */
public final class HelperModule {
    /** The activity helper with no owning activity. */
    public static ActivityHelper provideDefault() {
        return new ActivityHelper((Object) null);
    }
}
