package unnamed;

/** Another name for ExperimentClient (the miniplayer state controller's experiment slot). */
public class DefaultNotifier extends ExperimentClient {
    public DefaultNotifier(Object source, Object initialState) {
        super(source, initialState);
    }
}
