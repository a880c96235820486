package unnamed;

public class RendererBinder {
}
