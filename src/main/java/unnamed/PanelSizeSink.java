package unnamed;

public class PanelSizeSink {
}
