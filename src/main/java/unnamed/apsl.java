package unnamed;

/** An endpoint message; a is its default instance, used where a field is unset. */
public class apsl extends amns {
    public static final apsl a = new apsl();
}
