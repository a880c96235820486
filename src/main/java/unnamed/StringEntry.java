package unnamed;

/** A message holding a string value; bit 8 marks it set. */
public final class StringEntry extends amns {
    public static final StringEntry DEFAULT_INSTANCE = new StringEntry();
    public int bitField0;
    public String value = "";
}
