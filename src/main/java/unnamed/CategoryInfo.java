/*
 * Carries one public, mutable id; defaultInstance is a single shared object, so a write to its id
 * is seen everywhere.
 */
package unnamed;

public class CategoryInfo {

    public static final CategoryInfo defaultInstance = new CategoryInfo();

    public String id = "";
}
