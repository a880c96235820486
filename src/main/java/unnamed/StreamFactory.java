package unnamed;

public class StreamFactory {
    public CachingRenderer renderer;

    public CachingRenderer getRenderer() {
        return renderer;
    }
}
