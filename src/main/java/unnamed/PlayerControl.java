/*
 * Holds one visibility flag, which show sets true and hide sets false.
 */
package unnamed;

public class PlayerControl {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
