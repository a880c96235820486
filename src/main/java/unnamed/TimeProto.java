package unnamed;

/** A time message: whole seconds and the nanoseconds beyond them. */
public class TimeProto extends amns {
    public static final TimeProto defaultInstance = new TimeProto();
    public long seconds;
    public int nanos;
}
