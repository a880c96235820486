package unnamed;

/** An overlay header: its title, present when bit 1 of bitField0 is set. */
public final class HeaderData extends amns {
    public static final HeaderData DEFAULT_INSTANCE = new HeaderData();
    public int bitField0;
    public FormattedText title;
}
