package unnamed;

/** Writes the elapsed time into the entity at entityKey. */
public final class ElapsedTimeCommand extends amns {
    public static final ElapsedTimeCommand DEFAULT_INSTANCE = new ElapsedTimeCommand();

    public String entityKey = "";
}
