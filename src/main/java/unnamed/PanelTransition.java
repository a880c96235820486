package unnamed;

public interface PanelTransition {
}
