package unnamed;

public class PanelPlacement {
}
