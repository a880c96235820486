/*
 * An empty class with no members; unlike its neighbours, it is not final.
 */
package unnamed;

public class EntityHelper {
}
