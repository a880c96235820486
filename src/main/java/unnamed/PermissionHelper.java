/*
 * Holds a Clock under the field name util, set once by the constructor.
 */
package unnamed;

public final class PermissionHelper {
    public final Clock util;

    public PermissionHelper(Clock util) {
        this.util = util;
    }
}
