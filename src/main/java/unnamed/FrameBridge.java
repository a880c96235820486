package unnamed;

/** Hands the frames it is given on to its target (a sink dispatcher, tracker observer or renderer). */
public final class FrameBridge {
    public final Object target;
    public int framesPassed;

    public FrameBridge(Object target) {
        this.target = target;
    }

    public void onFrame(Object frame) {
        framesPassed++;
        if (target instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) target).accept(frame);
        }
    }
}
