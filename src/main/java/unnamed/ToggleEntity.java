package unnamed;

/** An Elements entity holding its key (bit 0x1) and a toggle (bit 0x2). */
public final class ToggleEntity extends amns {
    public static final ToggleEntity DEFAULT_INSTANCE = new ToggleEntity();

    public int bitField0_;
    public String entityKey = "";
    public boolean enabled;
}
