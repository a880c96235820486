/*
 * Single-method callback that receives the current drag offset as a float.
 */
package unnamed;

public interface DragOffsetListener {
    void onDragOffset(float dragOffset);
}
