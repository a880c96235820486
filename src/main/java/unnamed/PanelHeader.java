package unnamed;

public class PanelHeader {
}
