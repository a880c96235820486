package unnamed;

/** The overlay shown over a creation screen, dismissed before a browse opens. */
public class OverlayModule extends VideoModule {
}
