package unnamed;

public final class RenderBindings {
}
