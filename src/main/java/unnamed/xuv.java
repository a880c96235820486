package unnamed;

public class xuv {

    /** The value hosts other than the creation-modes activity get: nothing kept. */
    public static final xuv c = new xuv();
}
