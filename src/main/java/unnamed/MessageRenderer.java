package unnamed;

/** A message row: bit 1 of presenceBits marks its text. */
public final class MessageRenderer {
    public int presenceBits;
    public CharSequence text;
}
