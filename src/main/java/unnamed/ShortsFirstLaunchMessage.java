package unnamed;

/**
 * The log of a Shorts-first launch: its launch type (the event type, presence bit 0x1 in
 * presenceBits) and the three launch flags (bits 0x2, 0x4, 0x8 in bitField).
 */
public final class ShortsFirstLaunchMessage extends EventMessage {
    public static final ShortsFirstLaunchMessage DEFAULT_INSTANCE = new ShortsFirstLaunchMessage();
    public int bitField;
    public boolean toShorts;
    public boolean fromResume;
    public boolean fromTarget;
}
