package unnamed;

/** Kind 18: a frame handed to a sink that draws its own frames is released unused. */
public final class DisplayStartTask implements Runnable {
    public final Object owner;
    public final InputFrame frame;
    private final int kind;

    public DisplayStartTask(Object owner, InputFrame frame, int kind, Object unused) {
        this.owner = owner;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public void run() {
        frame.release();
    }
}
