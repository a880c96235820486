package unnamed;

/** The camera preview on screen: paused while the camera is away, resumed after. */
public final class Viewfinder {
    public boolean paused;

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
