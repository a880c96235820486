package unnamed;

/** Connection info message: the network type and the downstream estimate. */
public final class ConnectionInfo extends amns {
    public static final ConnectionInfo DEFAULT_INSTANCE = new ConnectionInfo();
    /** Presence bits: 1 networkType, 2 estimate. */
    public int bitField0;
    public int networkType;
    public long estimate;
}
