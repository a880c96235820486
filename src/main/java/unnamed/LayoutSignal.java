package unnamed;

/** A signal about the layout's progress. */
public class LayoutSignal {
}
