package unnamed;

/** A thumbnail response's item: the value it holds and that value's case number. */
public final class ResponseItem {
    public static final ResponseItem DEFAULT_INSTANCE = new ResponseItem();

    public int type;
    public Object value;
}
