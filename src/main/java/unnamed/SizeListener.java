/*
 * Two-dimension sizes collapse to the larger side: 640 by 480 reports 640.
 */
package unnamed;

public interface SizeListener {
    void onSizeChanged(int size);

    default void onSizeChanged(int width, int height) {
        onSizeChanged(Math.max(width, height));
    }
}
