/*
 * A ListHolder that keeps one fixed entries object, set at construction.
 */
package unnamed;

public final class ConstantListHolder extends ListHolder {
    public final Object entries;

    public ConstantListHolder(Object entries) {
        this.entries = entries;
    }
}
