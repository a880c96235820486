package unnamed;

public class PanelVisibilityController {
}
