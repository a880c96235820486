package unnamed;

public final class TimedBlob extends amns implements ampg {
    // Field names are looked up by name through the message info.
    public long c;
    public amqh d;
    public int b;

    private TimedBlob() {
    }

    @Override
protected final Object dynamicMethod(amnr method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001", new Object[]{"b", "c", "d"});
            case 3:
                return new TimedBlob();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm combined = parserCache;
                if (combined == null) {
                    synchronized (TimedBlob.class) {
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

    public static final TimedBlob DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimedBlob();
        amns.registerDefaultInstance(TimedBlob.class, DEFAULT_INSTANCE);
    }

    private static volatile ampm parserCache;
}
