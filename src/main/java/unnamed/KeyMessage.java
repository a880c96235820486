package unnamed;

/** A group's key record: name (bit 1), alias (4), first seen (8) and last seen (16). */
public final class KeyMessage extends amns {
    public static final KeyMessage DEFAULT_INSTANCE = new KeyMessage();
    public int bitField;
    public String name = "";
    public String alias = "";
    public long firstSeen;
    public long lastSeen;
}
