package unnamed;

public class PanelCommandHolder {
}
