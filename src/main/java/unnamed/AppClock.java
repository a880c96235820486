package unnamed;

/**
 * The app's clock under the name the metrics cases read it by: the system's wall time, the same
 * Clock the root component binds.
 */
public class AppClock extends qcl {
    public AppClock(int kind) {
    }

    public AppClock() {
        this(0);
    }
}
