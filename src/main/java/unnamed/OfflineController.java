package unnamed;

/** The offline download controller's state (3: failed). */
public class OfflineController {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
