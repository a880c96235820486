package unnamed;


/** Resolves display styles from its source (a style config, a host or nothing) and applies them. */
public final class StyleProcessor extends nww {
    public final Object source;
    public Object request;
    public Object delegate;
    public ElementContext context;
    public String applied;

    public StyleProcessor(Object source) {
        this.source = source;
    }

    /** A processor for style as it resolves in context. */
    public StyleProcessor resolveStyle(Object style, ElementContext context) {
        StyleProcessor resolved = new StyleProcessor(style);
        resolved.context = context;
        return resolved;
    }

    public void apply(String style) {
        this.applied = style;
    }
}
