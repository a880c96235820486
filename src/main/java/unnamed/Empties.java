package unnamed;

/** Empty values handed out where a source has nothing: NONE is a media loader with no chunks. */
public final class Empties {
    public static final MediaLoader NONE = new MediaLoader();

    private Empties() {
    }
}
