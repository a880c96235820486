package unnamed;

/** Debugger timeline event: a component update started from a template. */
public final class UpdateStartedEvent extends amns {
    public static final UpdateStartedEvent DEFAULT_INSTANCE = new UpdateStartedEvent();
    public int bitField0_;
    public ComponentUpdateInfo info_;
    public String templateUri_ = "";
}
