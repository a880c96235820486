package unnamed;

public class OverlayHost {
}
