package unnamed;

public final class DownloadTask extends amns implements ampg {
    // Field names are looked up by name through the message info.
    public TaskPayload g;
    public String c;
    public int d;
    public String e;
    public int b;
    public int f;

    private DownloadTask() {
        this.c = "";
        this.e = "";
    }

    @Override
protected final Object dynamicMethod(amnr method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1009\u0004", new Object[]{"b", "c", "d", "e", "f", EnumVerifiers.KIND_VERIFIER, "g"});
            case 3:
                return new DownloadTask();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm combined = parserCache;
                if (combined == null) {
                    synchronized (DownloadTask.class) {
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

    public static final DownloadTask DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DownloadTask();
        amns.registerDefaultInstance(DownloadTask.class, DEFAULT_INSTANCE);
    }

    private static volatile ampm parserCache;
}
