package unnamed;

/** Holds a result once it is known. */
public class ResultHolder {
    public Object value;

    public Object getResult() {
        return value;
    }
}
