package unnamed;

public class ResultHolder {
    /** The name of the result, when it has one. */
    public String name;
}
