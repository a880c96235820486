package unnamed;

/** How a video fits its view. */
public enum ScaleFit {
    FILL,
    SMART_SCALE
}
