package unnamed;

public interface OverlayView {
}
