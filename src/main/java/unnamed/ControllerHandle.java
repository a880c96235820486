package unnamed;

public class ControllerHandle {

    /** The handle's current value (for a player, its position). */
    protected int value;

    public int value() {
        return value;
    }

    public boolean paused;
    public boolean started;
    public boolean ended;
    public boolean released;

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void start() {
        started = true;
        ended = false;
        paused = false;
    }

    public void end() {
        ended = true;
        started = false;
    }

    /** Lets go of the player; the handle is not used again. */
    public void release() {
        released = true;
        started = false;
    }
}
