package unnamed;

/** Holds a result once it is known. */
public class ResultHolder {
    /** The name of the result, when it has one. */
    public String name;
    public Object value;

    public Object getResult() {
        return value;
    }

    /** A builder of a named result: its name, count and limit. */
    public static RequestBuilder builder() {
        return new RequestBuilder(new ResultHolder());
    }
}
