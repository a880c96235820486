package unnamed;

public class PanelExecutor {
}
