package unnamed;

public class PanelRendererHolder {
}
