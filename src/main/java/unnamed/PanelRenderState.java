package unnamed;

public class PanelRenderState {
}
