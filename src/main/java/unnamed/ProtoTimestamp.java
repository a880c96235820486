package unnamed;

/** A point in time as whole seconds since the epoch. */
public final class ProtoTimestamp extends amns {
    public static final ProtoTimestamp DEFAULT_INSTANCE = new ProtoTimestamp();
    public long seconds;
}
