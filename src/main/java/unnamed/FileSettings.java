package unnamed;

public final class FileSettings extends amns implements ampg {
    // Field names are looked up by name through the message info.
    public String c;
    public String d;
    public String e;
    public boolean f;
    public int b;

    private FileSettings() {
        this.c = "";
        this.d = "";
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0004\u1007\u0003\u0005\u1008\u0002", new Object[]{"b", "c", "d", "f", "e"});
            case 3:
                return new FileSettings();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm combined = parserCache;
                if (combined == null) {
                    synchronized (FileSettings.class) {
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

    public static final FileSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FileSettings();
        amns.registerDefaultInstance(FileSettings.class, DEFAULT_INSTANCE);
    }

    private static volatile ampm parserCache;
}
