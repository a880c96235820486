package unnamed;

/** Creation log message. e: presence bits; af transcode details (bit 2); ai enhanced (bit 8192). */
public final class CreationLogEntry extends amns {
    public static final CreationLogEntry DEFAULT_INSTANCE = new CreationLogEntry();
    public int e;
    public TranscodeDetails af;
    public boolean ai;
}
