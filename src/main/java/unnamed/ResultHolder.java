package unnamed;

/** Holds a result once it is known. */
public class ResultHolder {
    /** The name of the result, when it has one. */
    public String name;
    public Object value;

    public Object getResult() {
        return value;
    }
}
