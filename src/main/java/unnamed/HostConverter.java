/*
 * Keeps the elements host passed to its constructor in a final field.
 */
package unnamed;

public class HostConverter {
    public final ElementsHost elementsHost;

    public HostConverter(ElementsHost elementsHost) {
        this.elementsHost = elementsHost;
    }
}
