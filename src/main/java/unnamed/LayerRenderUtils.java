package unnamed;

public class LayerRenderUtils {
}
