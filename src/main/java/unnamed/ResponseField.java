package unnamed;

/** A player response's detail field: the kind it holds by case number. */
public final class ResponseField implements java.io.Serializable {
    public static final ResponseField defaultInstance = new ResponseField();

    public int kindCase;
    public Object kind;
}
