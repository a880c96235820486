package unnamed;

public class OverlayManager {
}
