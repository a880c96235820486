package unnamed;

public class AccessibilityLayerLayout {
}
