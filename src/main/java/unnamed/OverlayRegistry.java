package unnamed;

public class OverlayRegistry {
}
