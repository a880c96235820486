package unnamed;

public interface PanelController {
}
