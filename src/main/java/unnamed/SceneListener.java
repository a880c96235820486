package unnamed;

/** The recomposition scene: it makes its preview player once there is a surface to draw to. */
public interface SceneListener {
    void createPlayer();
}
