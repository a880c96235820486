package unnamed;

/** Whether asset and resource lookups may go to an override context. */
public final class ResourceOverrides {
    /** The experiment's id; the callers name none, so it is chosen here. */
    public static final int FLAG = 268600002;

    private ResourceOverrides() {
    }

    public static boolean isEnabled(ExperimentSettings experiments) {
        return experiments != null && experiments.isEnabled(FLAG);
    }
}
