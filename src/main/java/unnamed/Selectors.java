package unnamed;

/** Picks parts of the panel streams' combined values; TO_PLAYBACK_STATE and THIRD give streams. */
public enum Selectors implements Function2 {
    FIRST,
    SECOND,
    THIRD,
    TO_PLAYBACK_STATE;

    @Override
    public Object apply(Object value) {
        switch (this) {
            case FIRST:
                return StreamParts.part(value, 0);
            case SECOND:
                return StreamParts.part(value, 1);
            case THIRD:
                return StreamParts.stream(StreamParts.part(value, 2));
            default:
                return StreamParts.stream(value);
        }
    }
}
