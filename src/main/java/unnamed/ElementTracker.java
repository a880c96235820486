package unnamed;

/**
 * A staged change to a visual element's logging: setVisible stages the state, commit applies it
 * to the element's logger, logging an impression when the element is visible.
 */
public final class ElementTracker {
    public final VeLogger logger;
    private boolean visible;

    public ElementTracker(VeLogger logger) {
        this.logger = logger;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void commit() {
        logger.setVisible(visible);
        if (visible) {
            logger.logImpression();
        }
    }
}
