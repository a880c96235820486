package unnamed;

public interface SurfaceListener {
    void onSurfaceCreated();

    void onSurfaceDestroyed();
}
