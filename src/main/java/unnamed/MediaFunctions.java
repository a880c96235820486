package unnamed;

/**
 * Named functions of the media picker and the editor streams, one per kind. The stream types that
 * apply them (Function2, Predicate2) name no call yet, so these are the keys their users pass on.
 */
public final class MediaFunctions {
    public static final MediaFunctions galleryFunction = new MediaFunctions(0);
    public static final MediaFunctions imageFunction = new MediaFunctions(1);
    public static final MediaFunctions videoFunction = new MediaFunctions(2);
    public static final MediaFunctions projectFilter = new MediaFunctions(3);
    public static final MediaFunctions stateFunction = new MediaFunctions(4);
    public final int kind;

    private MediaFunctions(int kind) {
        this.kind = kind;
    }
}
