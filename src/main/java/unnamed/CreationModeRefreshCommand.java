package unnamed;

/** Refreshes the creation modes preview. */
public final class CreationModeRefreshCommand extends amns {
    public static final CreationModeRefreshCommand DEFAULT_INSTANCE = new CreationModeRefreshCommand();
    /** Extension of the command message; ExtensionLookup does not list its number. */
    public static final amnq extension = new amnq("aoiz", -16012, DEFAULT_INSTANCE);
}
