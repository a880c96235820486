package unnamed;

/** The join screen's data: join token (bit 0x400), participant id and the participant's join state. */
public final class JoinScreenProperties extends amns {
    public static final JoinScreenProperties DEFAULT_INSTANCE = new JoinScreenProperties();
    /** The properties extension on component properties; no holder lists its field number. */
    public static final amnq extension = new amnq(null, 0, DEFAULT_INSTANCE);

    public int bitField;
    public String joinToken = "";
    public String participantId = "";
    public ParticipantJoinState joinState;
}
