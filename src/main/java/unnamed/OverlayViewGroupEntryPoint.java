package unnamed;

public interface OverlayViewGroupEntryPoint {
}
