package unnamed;

/** Told when a seek drag starts or stops. */
public interface GestureListener {
    void onDragStateChanged(long frameTime, boolean fromStart, boolean scrub);

    /** The dragged element is over the trash can, or no longer. */
    default void onTrashHighlightChanged(boolean highlighted) {
    }

    /** The snapping guidelines to show changed. */
    default void onGuidelinesChanged(GuidelinesUpdate update) {
    }
}
