package unnamed;

/** Told how far the player has been dragged or slid, as a fraction from 0 to 1. */
public interface DragListener {
    void onDragProgress(float fraction);

    void onSlide(float fraction);
}
