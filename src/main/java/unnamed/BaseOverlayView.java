package unnamed;

public class BaseOverlayView {
}
