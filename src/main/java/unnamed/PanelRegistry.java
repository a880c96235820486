package unnamed;

public class PanelRegistry {
}
