package unnamed;

/** Holds a result once it is known. */
public class ResultHolder {
    /** The name of the result, when it has one. */
    public String name;
    public Object value;

    public Object first;
    public Session session;
    public Object second;
    public int kind;

    public ResultHolder() {
    }

    /** A holder of two values for one kind of callback. */
    public ResultHolder(Object first, Object second, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object getResult() {
        return value;
    }

    /** A builder of a named result: its name, count and limit. */
    public static RequestBuilder builder() {
        return new RequestBuilder(new ResultHolder());
    }
}
