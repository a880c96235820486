package unnamed;

/** Holds the four providers its binding hands in, in order. */
public final class FrameScheduler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FrameScheduler(Object first, Object second, Object third, Object fourth, byte[] unused, char[] unused2) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
