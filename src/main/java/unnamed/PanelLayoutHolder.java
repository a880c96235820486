package unnamed;

public class PanelLayoutHolder {
}
