/*
 * Implements rpe and keeps a mutable EmptyState and ElementsHost set by the constructor.
 */
package unnamed;

public class RenderPolicy implements rpe {
    public EmptyState emptyState;
    public ElementsHost elementsHost;

    public RenderPolicy(EmptyState emptyState, ElementsHost elementsHost) {
        this.emptyState = emptyState;
        this.elementsHost = elementsHost;
    }
}
