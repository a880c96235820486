package unnamed;

public class PanelSizeMode {
}
