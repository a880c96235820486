package unnamed;

/** The stored entity of a participant's join state, keyed by participant id. */
public final class JoinStateEntity {
    /** Builds the entity. */
    public static final class Builder {
        private final ParticipantJoinState state;

        Builder(ParticipantJoinState state) {
            this.state = state;
        }

        public JoinStateEntity build() {
            return new JoinStateEntity(EntityKeys.create("participantJoinState", state.participantId), state);
        }
    }

    public final String key;
    public final ParticipantJoinState state;

    JoinStateEntity(String key, ParticipantJoinState state) {
        this.key = key;
        this.state = state;
    }

    public static Builder newBuilder(ParticipantJoinState state) {
        return new Builder(state);
    }
}
