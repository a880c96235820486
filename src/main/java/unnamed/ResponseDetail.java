package unnamed;

/** The detail of a player response that carries a thumbnail. */
public final class ResponseDetail implements java.io.Serializable {
    public static final ResponseDetail defaultInstance = new ResponseDetail();

    public Thumbnail thumbnail;
}
