package unnamed;

public class PanelEntry {
}
