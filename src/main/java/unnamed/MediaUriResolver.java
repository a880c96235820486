package unnamed;

/** Resolves media uris to their content through its loader. */
public final class MediaUriResolver {
    public final ContentUriLoader loader;

    public MediaUriResolver(ContentUriLoader loader) {
        this.loader = loader;
    }
}
