package unnamed;

public class PanelLayoutHelper {
}
