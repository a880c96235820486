package unnamed;

/** Holds a pending one-shot payload, its subscription and the controller it drives. */
public class TaskHolder {
    public Object payload;
    public MessageEvent subscription;
    private final Controller controller;

    public TaskHolder(Controller controller) {
        this.controller = controller;
    }

    public Controller getController() {
        return controller;
    }

    /** What start, stop and reset are sent to. */
    public interface Controller {
        void start();

        void stop();

        void reset();
    }
}
