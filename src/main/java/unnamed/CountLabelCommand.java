package unnamed;

/** Writes the label of count into the entity at entityKey. */
public final class CountLabelCommand extends amns {
    public static final CountLabelCommand DEFAULT_INSTANCE = new CountLabelCommand();

    public String entityKey = "";
    public int count;
}
