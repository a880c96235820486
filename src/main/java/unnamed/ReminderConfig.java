package unnamed;

/** The take-a-break reminder's config. */
public final class ReminderConfig {
    public boolean intervalsInSeconds;
}
