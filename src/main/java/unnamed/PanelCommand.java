package unnamed;

public class PanelCommand {
}
