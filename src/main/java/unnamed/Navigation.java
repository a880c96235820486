package unnamed;

/** A navigation command message: the id of the destination it opens. */
public final class Navigation {
    public static final Navigation defaultInstance = new Navigation();
    public String id = "";
}
