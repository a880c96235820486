/*
 * Supplies an ElementSource to whoever holds this interface.
 */
package unnamed;

public interface ElementTabSource {
    ElementSource getElementSource();
}
