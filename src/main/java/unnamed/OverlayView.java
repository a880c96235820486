package unnamed;

/** An overlay's view, whatever view class draws it. */
public interface OverlayView {
}
