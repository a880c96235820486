package unnamed;

public final class HelperModule {
    /** The activity helper with no owning activity. */
    public static ActivityHelper provideDefault() {
        return new ActivityHelper((Object) null);
    }
}
