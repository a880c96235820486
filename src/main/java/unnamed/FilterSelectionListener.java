package unnamed;

/** Told of the filter chosen for a clip; FilterSelectionState records it. */
public interface FilterSelectionListener {
}
