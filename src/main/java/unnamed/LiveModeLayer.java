package unnamed;

/** An overlay layer drawn differently while the stream is live. */
public class LiveModeLayer extends OverlayLayer {
    public boolean liveMode;
}
