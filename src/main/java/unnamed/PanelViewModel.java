package unnamed;

public class PanelViewModel {
}
