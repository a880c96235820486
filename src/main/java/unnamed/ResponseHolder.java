package unnamed;

/** A response's contents and the media it refers to. */
public class ResponseHolder {
    public Object media;
    public Object contents;

    public Object getContents() {
        return contents;
    }
}
