/*
 * A class offering one shared DEFAULT instance and no other members.
 */
package unnamed;

public class ScreenKind {
    public static final ScreenKind DEFAULT = new ScreenKind();
}
