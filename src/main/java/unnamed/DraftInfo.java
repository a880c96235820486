package unnamed;

/** A draft's stored fields; presenceBits has 0x40 set when the title was stored. */
public final class DraftInfo {
    public int presenceBits;
    public String projectTitle = "";
}
