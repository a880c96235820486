package unnamed;

/** Told how far the watch panel has slid (0 expanded to 1 collapsed). */
public interface SlideCallback {
    void onSlide(float fraction);

    void onOffset(float fraction);
}
