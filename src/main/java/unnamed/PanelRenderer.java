package unnamed;

public class PanelRenderer {
}
