package unnamed;

public class VisualElement {
}
