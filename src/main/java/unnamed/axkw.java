package unnamed;

/** Message carried as an extension of the elements Command message, field 278463287. */
public class axkw extends amns {
    public static final axkw DEFAULT_INSTANCE = new axkw();
    /** Extension of CommandOuterClass$Command, field 278463287. */
    public static final amnq extension = new amnq("CommandOuterClass$Command", 278463287, DEFAULT_INSTANCE);

    static {
        amns.registerDefaultInstance(axkw.class, DEFAULT_INSTANCE);
    }
}
