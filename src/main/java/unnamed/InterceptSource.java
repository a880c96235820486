package unnamed;

/** A panel's interception state: the touch target it installs and what its streams last said. */
public class InterceptSource {
    public final MessageSink subscriptions = new MessageSink();
    public InterceptTarget interceptTarget;
    public boolean live;
    public PanelSizeMode sizeState = PanelSizeMode.HIDDEN;
    public int offset;

    /**
     * The offset a panel moving to state comes to rest at: the hidden offset when hidden, the base
     * offset when expanded, where it is now when wrapping its content, and 0 at full bleed.
     */
    public static int computeEndOffset(int hiddenOffset, int baseOffset, int currentOffset, PanelSizeMode state) {
        switch (state) {
            case HIDDEN:
                return hiddenOffset;
            case EXPANDED:
                return baseOffset;
            case WRAP_CONTENT:
                return currentOffset;
            default:
                return 0;
        }
    }
}
