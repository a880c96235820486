package unnamed;

import android.view.View;

/** Shows an element model in its view; stateStream is the dismisser and visibility it follows. */
public final class ElementPresenter {
    private final View view;
    public Object stateStream;
    public RendererSpec spec;
    public ElementModel model;

    public ElementPresenter(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void bind(RendererSpec spec, ElementModel model, boolean animate) {
        this.spec = spec;
        this.model = model;
    }
}
