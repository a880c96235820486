package unnamed;

/** Kind 18: a new output surface exists, so the scene makes its player for it. */
public final class PeerTask implements Runnable {
    private final SceneListener scene;
    private final int kind;

    public PeerTask(SceneListener scene, int kind) {
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    public void run() {
        scene.createPlayer();
    }
}
