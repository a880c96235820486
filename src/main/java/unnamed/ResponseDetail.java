package unnamed;

/** The detail of a player response that carries a thumbnail. */
public final class ResponseDetail {
    public static final ResponseDetail defaultInstance = new ResponseDetail();

    public Thumbnail thumbnail;
}
