package unnamed;

/**
 * Follows an activity's lifecycle for visual-element logging: once started, the screen's element
 * is visible and gets an impression. registered keeps it from being added twice.
 */
public class VeLifecycleObserver implements LifecycleObserver {
    public final VeLogger logger;
    public boolean registered;
    public boolean started;

    public VeLifecycleObserver(VeLogger logger) {
        this.logger = logger;
    }

    public void start() {
        if (!started) {
            started = true;
            logger.setVisible(true);
            logger.logImpression();
        }
    }
}
