package unnamed;

/** Extra offline info to merge into an overridden state. */
public final class StateExtras extends amns {
    public static final StateExtras DEFAULT_INSTANCE = new StateExtras();
    public OfflineInfo info;
}
