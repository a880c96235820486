package unnamed;

public class PanelHandler {
}
