/*
 * Pairs a SelectionController with the selection view renderer it serves, both fixed at
 * construction and exposed as final fields.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;

/** A selection view and the controller that drives it. */
public final class SelectionModel {
    public final SelectionController controller;
    public final SelectionViewRendererOuterClass$SelectionViewRenderer renderer;

    public SelectionModel(SelectionController controller, SelectionViewRendererOuterClass$SelectionViewRenderer renderer) {
        this.controller = controller;
        this.renderer = renderer;
    }
}
