package unnamed;

/** A participant's join state: participant id (bit 1) and JoinState number (bit 2). */
public final class ParticipantJoinState extends amns {
    public static final ParticipantJoinState DEFAULT_INSTANCE = new ParticipantJoinState();

    public int bitField;
    public String participantId = "";
    public int joinState;
}
