package unnamed;

/** Writes the current time into the entity at entityKey. */
public final class TimestampCommand extends amns {
    public static final TimestampCommand DEFAULT_INSTANCE = new TimestampCommand();

    public String entityKey = "";
}
