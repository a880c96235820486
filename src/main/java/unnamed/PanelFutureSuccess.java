package unnamed;

public class PanelFutureSuccess {
}
