package unnamed;

/**
 * What the Shorts-first launcher keeps between starts: the window it may launch or resume in, the
 * resume flag, the last launch flag (0x1) and the session it last stored (0x100, 0x200, 0x400).
 */
public final class StoredState extends amns {
    public static final StoredState DEFAULT_INSTANCE = new StoredState();
    public int bitField;
    public long launchTimeSeconds;
    public long resumeTimeSeconds;
    public boolean shouldResume;
    public boolean launchFlag;
    public String storedSessionId = "";
    public long storedTimestamp;
    public boolean storedFlag;
}
