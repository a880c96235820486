package unnamed;

/** The editor's metrics made per activity component. */
public class EditorMetrics {
}
