package unnamed;

/** A player response change, carried as the video stage change (b) that brought it. */
public final class afgm {
    public final affr b;

    public afgm(affr b) {
        this.b = b;
    }
}
