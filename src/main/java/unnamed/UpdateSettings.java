package unnamed;

/** How a panel's content updates (a message); DEFAULT_INSTANCE stands for none set. */
public class UpdateSettings extends amns {
    public static final UpdateSettings DEFAULT_INSTANCE = new UpdateSettings();
}
