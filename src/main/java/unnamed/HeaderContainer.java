package unnamed;

/** Holds an overlay's header, present when bit 1 of bitField0 is set. */
public class HeaderContainer extends amns {
    public static final HeaderContainer DEFAULT_INSTANCE = new HeaderContainer();
    public int bitField0;
    public HeaderData header;
}
