/*
 * Callback pair that receives a zoom factor for zooming in and zooming out.
 */
package unnamed;

public interface ZoomListener {
    void onZoomIn(float f);

    void onZoomOut(float f);
}
