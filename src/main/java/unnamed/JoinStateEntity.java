/*
 * Wraps a participant's join state as an entity, built only through the nested builder, which
 * passes the state through unchanged.
 */
package unnamed;

/** A participant's join state as a stored entity, keyed by the participant id. */
public final class JoinStateEntity {
    public final ParticipantJoinState state;

    private JoinStateEntity(ParticipantJoinState state) {
        this.state = state;
    }

    /**
     * Two states with the same participant id share one key; a null state throws
     * NullPointerException here.
     */
    public String getKey() {
        return "participant_join_state:" + state.participantId;
    }

    public static Builder newBuilder(ParticipantJoinState state) {
        return new Builder(state);
    }

    public static final class Builder {
        private final ParticipantJoinState state;

        Builder(ParticipantJoinState state) {
            this.state = state;
        }

        public JoinStateEntity build() {
            return new JoinStateEntity(state);
        }
    }
}
