package unnamed;

public class OverlayBinding {
}
