/*
 * An empty public class that declares no members at all.
 */
package unnamed;

public class EditingSurface {
}
