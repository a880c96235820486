package unnamed;

public class SyncState extends amns implements ampg {
    // Field names are looked up by name through the message info.
    private int d;
    public boolean b;

    SyncState() {
    }

    @Override
protected final Object dynamicMethod(amnr method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"d", "b"});
            case 3:
                return new SyncState();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm combined = parserCache;
                if (combined == null) {
                    synchronized (SyncState.class) {
                        combined = parserCache;
                        if (combined == null) {
                            combined = new amnl(DEFAULT_INSTANCE);
                            parserCache = combined;
                        }
                    }
                }
                return combined;
            default:
                throw new UnsupportedOperationException();
        }
}

    public static final SyncState DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SyncState();
        amns.registerDefaultInstance(SyncState.class, DEFAULT_INSTANCE);
    }

    private static volatile ampm parserCache;

    public static final SyncState DEFAULT = DEFAULT_INSTANCE;
    /** Which fields are set (bit 1: syncEpoch), the synced account ids and the sync epoch in milliseconds. */
    public int presenceBits;
    public java.util.List<Integer> accountIds = new java.util.ArrayList<>();
    public long syncEpoch;
}
