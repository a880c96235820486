package unnamed;

/** Writes time, formatted, into the entity at entityKey. */
public final class FormattedTimeCommand extends amns {
    public static final FormattedTimeCommand DEFAULT_INSTANCE = new FormattedTimeCommand();

    public String entityKey = "";
    public long time;
}
