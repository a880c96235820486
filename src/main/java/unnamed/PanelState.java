package unnamed;

public interface PanelState {
}
