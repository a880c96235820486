package unnamed;

public class SurfaceHolderHack {
}
