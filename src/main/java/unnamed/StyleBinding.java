package unnamed;

public class StyleBinding {
    /** The styles, the bindings they apply to, and the host and context they are resolved for (each may be absent). */
    public final Provider styles;
    public final Provider bindings;
    public final ElementsHost elementsHost;
    public final android.content.Context context;

    public StyleBinding(Provider styles, Provider bindings, ElementsHost elementsHost, android.content.Context context) {
        this.styles = styles;
        this.bindings = bindings;
        this.elementsHost = elementsHost;
        this.context = context;
    }
}
