/*
 * Collects the two values through setters that return the builder for chaining, then checks both
 * before constructing PreviewState.
 */
package unnamed;

/** Builds a PreviewState; both values must be set. */
public final class PreviewStateBuilder {
    /**
     * Boxed so that null means unset; setDraggable(false) still counts as set.
     */
    private Boolean draggable;
    private aknp controllers;

    public PreviewStateBuilder setDraggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public PreviewStateBuilder setControllers(aknp controllers) {
        this.controllers = controllers;
        return this;
    }

    public PreviewState build() {
        // The message names both properties, whichever one is missing.
        if (draggable == null || controllers == null) {
            throw new IllegalStateException("Missing required properties: draggable, controllers");
        }
        return new PreviewState(draggable, controllers);
    }
}
