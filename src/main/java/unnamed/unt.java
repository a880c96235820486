package unnamed;

/** A log statement under its short name; d() marks the call site (nothing to record here). */
public class unt extends LogSite {
    public unt(int level) {
        super(level);
    }

    public unt d() {
        return this;
    }
}
