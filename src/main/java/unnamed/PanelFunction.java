package unnamed;

public class PanelFunction {
}
