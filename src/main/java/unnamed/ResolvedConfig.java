package unnamed;

public final class ResolvedConfig extends amns implements ampg {
    // Field name is looked up by name through the message info.
    public ampb b;

    private ResolvedConfig() {
        this.b = ampb.a;
    }

    public final ampb getOptions() {
        ampb b = this.b;
        if (!b.b) {
            this.b = b.a();
        }
        return this.b;
    }

    @Override
protected final Object dynamicMethod(amnr method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"b", EntryDescriptors.DESCRIPTOR});
            case 3:
                return new ResolvedConfig();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm combined = parserCache;
                if (combined == null) {
                    synchronized (ResolvedConfig.class) {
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

    public static final ResolvedConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResolvedConfig();
        amns.registerDefaultInstance(ResolvedConfig.class, DEFAULT_INSTANCE);
    }

    private static volatile ampm parserCache;
}
