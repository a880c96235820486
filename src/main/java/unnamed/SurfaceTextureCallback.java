package unnamed;

public interface SurfaceTextureCallback {
}
