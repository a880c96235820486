package unnamed;

/** The log of a Shorts-first launch: its type (0x1) and the three launch flags. */
public final class ShortsFirstLaunchMessage extends amns {
    public static final ShortsFirstLaunchMessage DEFAULT_INSTANCE = new ShortsFirstLaunchMessage();
    public int bitField;
    public int launchType;
    public boolean toShorts;
    public boolean fromResume;
    public boolean fromTarget;
}
