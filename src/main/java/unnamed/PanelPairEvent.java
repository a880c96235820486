package unnamed;

public class PanelPairEvent {
}
