package unnamed;

public class RendererSpec {
}
