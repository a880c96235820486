package unnamed;

public class PanelEndpointContent {
}
