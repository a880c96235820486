package unnamed;

/** The overlay part of a player response: its renderer, present when bit 1 of bitField0 is set. */
public final class OverlayContainer {
    public static final OverlayContainer DEFAULT_INSTANCE = new OverlayContainer();
    public int bitField0;
    public OverlayRenderer renderer;
}
