package unnamed;

/** A toast item: a wrapper (presence bit 1) or content (presence bit 2). */
public final class ToastData extends amns {
    public static final ToastData DEFAULT_INSTANCE = new ToastData();
    public int bitField0_;
    public ToastWrapper wrapper_;
    public ToastContent content_;
}
