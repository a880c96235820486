package unnamed;

/** Presents render requests on its target. */
public final class RequestPresenter {
    public final RenderRequestHandler target;

    public RequestPresenter(RenderRequestHandler target) {
        this.target = target;
    }
}
