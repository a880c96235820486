package unnamed;

public class PanelBinder {
}
