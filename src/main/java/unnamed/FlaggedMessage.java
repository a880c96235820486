package unnamed;

/** A message whose optional fields are tracked by presence bits. */
public class FlaggedMessage {
    public int presenceBits;
    public int extendedPresenceBits;
}
