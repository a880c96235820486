package unnamed;

public class OverlayBinder {
}
