package unnamed;

public class OverlayCallbacks {
}
