package unnamed;

/** Receives the panel a request created. */
public interface PanelResultSink {
    void deliver(PanelResult result);
}
