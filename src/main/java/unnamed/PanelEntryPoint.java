package unnamed;

public interface PanelEntryPoint {
}
