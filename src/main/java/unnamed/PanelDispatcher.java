package unnamed;

public class PanelDispatcher {
}
