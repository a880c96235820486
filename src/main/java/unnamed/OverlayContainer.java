package unnamed;

public class OverlayContainer {
}
