package unnamed;

public class PanelItem {
}
