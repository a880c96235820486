package unnamed;

public class PanelStore {
}
