package unnamed;

public class RenderPolicy {
    public EmptyState emptyState;
    public ElementsHost elementsHost;

    public RenderPolicy(EmptyState emptyState, ElementsHost elementsHost) {
        this.emptyState = emptyState;
        this.elementsHost = elementsHost;
    }
}
