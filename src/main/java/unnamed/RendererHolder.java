package unnamed;

public class RendererHolder {
}
