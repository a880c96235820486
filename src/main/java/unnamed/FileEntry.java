package unnamed;

public final class FileEntry extends amns implements ampg {
    // Field names are looked up by name through the message info.
    public String c;
    public int b;
    public int d;
    public long f;
    public String g;
    public int h;
    public boolean e;

    private FileEntry() {
        this.c = "";
        this.g = "";
    }

    @Override
protected final Object dynamicMethod(amnr method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0004\u000b\u0006\u0000\u0000\u0000\u0004\u1008\u0000\u0005\u180c\u0001\b\u1007\u0002\t\u1002\u0003\n\u1008\u0004\u000b\u1004\u0005", new Object[]{"b", "c", "d", EnumVerifiers.CODE_VERIFIER, "e", "f", "g", "h"});
            case 3:
                return new FileEntry();
            case 4:
                return new amnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ampm combined = parserCache;
                if (combined == null) {
                    synchronized (FileEntry.class) {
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

    public static final FileEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FileEntry();
        amns.registerDefaultInstance(FileEntry.class, DEFAULT_INSTANCE);
    }

    private static volatile ampm parserCache;
}
