package unnamed;

public class OverlayConfig {
}
