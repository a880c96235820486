/*
 * A single-method callback; each implementer decides what refresh does.
 */
package unnamed;

public interface RefreshTarget {
    void refresh();
}
