/*
 * Holds one public float progress value; setValue stores any float as given.
 */
package unnamed;

public class PlayerProgress {
    /** The progress shown. */
    public float value;

    public void setValue(float value) {
        this.value = value;
    }
}
