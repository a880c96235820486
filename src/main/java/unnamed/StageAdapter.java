/*
 * Wraps a single Stage fixed at construction; it adds no behaviour.
 */
package unnamed;

public final class StageAdapter {
    public final Stage stage;

    public StageAdapter(Stage stage) {
        this.stage = stage;
    }
}
