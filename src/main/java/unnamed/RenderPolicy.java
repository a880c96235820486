package unnamed;

public class RenderPolicy {
}
