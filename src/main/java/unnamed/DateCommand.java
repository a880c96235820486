package unnamed;

/** Writes a date, formatted, into the entity at entityKey (bit 0x1): epoch seconds in value when valueCase is 1, a DateValue when 5. */
public final class DateCommand extends amns {
    public static final DateCommand DEFAULT_INSTANCE = new DateCommand();

    public int bitField0_;
    public String entityKey = "";
    public int valueCase;
    public Object value;
    public int formatFlags;
}
