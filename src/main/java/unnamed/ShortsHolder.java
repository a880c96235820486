package unnamed;

/** Holds the Shorts value handed out once its event reaches state 3. */
public final class ShortsHolder {
    public final Maybe2 value;

    public ShortsHolder(Maybe2 value) {
        this.value = value;
    }
}
