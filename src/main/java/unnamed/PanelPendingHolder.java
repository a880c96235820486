package unnamed;

public class PanelPendingHolder {
}
