package unnamed;

/** Where an element renders: its id, the id of its root element, its size and template uris. */
public final class ElementContext {
    public final String id;
    public final String rootId;
    public ElementSize size;
    private final StringBuilder templateUris = new StringBuilder();

    public ElementContext(String id, String rootId) {
        this.id = id;
        this.rootId = rootId;
    }

    /** Adds a template uri to the list, after the separator when the list is not empty. */
    public synchronized void appendTemplateUri(String uri, String separator) {
        if (templateUris.length() > 0) {
            templateUris.append(separator);
        }
        templateUris.append(uri);
    }

    public synchronized String templateUris() {
        return templateUris.toString();
    }
}
