/*
 * Keeps the elements host passed to its constructor in a mutable field.
 */
package unnamed;

public class HostCommandHandler {
    public ElementsHost elementsHost;

    public HostCommandHandler(ElementsHost elementsHost) {
        this.elementsHost = elementsHost;
    }
}
