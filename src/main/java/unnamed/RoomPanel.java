package unnamed;

/** A panel of the waiting room. */
public interface RoomPanel {
    Controller getController();

    /** Drives the panel's content. */
    interface Controller {
        void reset();
    }
}
