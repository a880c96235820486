package unnamed;

public class PanelHolder {
}
