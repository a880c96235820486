package unnamed;

/** The kinds of component a registration is keyed by. */
public enum ComponentKind {
    WEBVIEW
}
