package unnamed;

/** Shows a response's element or dialog renderer; shown is the last one shown. */
public final class RendererPresenter {
    public final EventLogger logger;
    public Object shown;

    public RendererPresenter(EventLogger logger) {
        this.logger = logger;
    }

    public void showElement(ElementRenderer renderer) {
        shown = renderer;
    }

    public void showDialog(DialogRenderer dialog) {
        shown = dialog;
    }
}
