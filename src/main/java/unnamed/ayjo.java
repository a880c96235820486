package unnamed;

/** An MP4 full box: a box with a version and flags (r). */
public class ayjo extends eve {
    public int version;
    public int r;

    public ayjo(String type) {
        super(type);
    }
}
