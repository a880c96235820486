package unnamed;

public class ResourceHelper {
    /** A theme attribute as a resource reference: its id, resolved against a theme by the caller. */
    public static Object getResource(int attrId) {
        return Integer.valueOf(attrId);
    }
}
