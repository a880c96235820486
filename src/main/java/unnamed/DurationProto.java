package unnamed;

/** Duration message: whole seconds and the nanoseconds beyond them. */
public class DurationProto extends amns {
    public static final DurationProto DEFAULT_INSTANCE = new DurationProto();

    public long seconds;
    public int nanos;
}
