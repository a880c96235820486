package unnamed;

public interface OverlayViewContextEntryPoint {
}
