package unnamed;

/** The join screen's properties: join token (bit 0x400), participant id and join state (the extension's number is not listed). */
public final class JoinScreenProperties extends amns {
    public static final JoinScreenProperties DEFAULT_INSTANCE = new JoinScreenProperties();
    public static final amnq extension = new amnq(null, 0, DEFAULT_INSTANCE);
    public int bitField;
    public String joinToken = "";
    public String participantId = "";
    public ParticipantJoinState joinState;
}
