package unnamed;

public final class ManifestFile extends amns implements ampg {
    // Field names are looked up by name through the message info.
    public amqh c;
    public int b;
    public amoi d;
    public boolean e;
    public TimedBlob f;

    private ManifestFile() {
        this.d = emptyProtobufList();
    }

    public final void ensureMutableEntries() {
        amoi l = this.d;
        if (!l.c()) {
            this.d = amns.mutableCopy(l);
        }
    }

    @Override
protected final Object dynamicMethod(amnr method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1007\u0001\u0004\u1009\u0002", new Object[]{"b", "c", "d", ChecksumEntry.class, "e", "f"});
            case 3:
                return new ManifestFile();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm combined = parserCache;
                if (combined == null) {
                    synchronized (ManifestFile.class) {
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

    public static final ManifestFile DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ManifestFile();
        amns.registerDefaultInstance(ManifestFile.class, DEFAULT_INSTANCE);
    }

    private static volatile ampm parserCache;
}
