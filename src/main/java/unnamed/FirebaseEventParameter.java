package unnamed;

/** One parameter of a Firebase event: name and a value of case 2 (string), 4 (int), 5 (bool) or 6 (double). */
public final class FirebaseEventParameter extends amns {
    public int bitField;
    public String name = "";
    public int valueCase;
    public Object value;
}
