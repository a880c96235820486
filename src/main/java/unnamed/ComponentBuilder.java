/*
 * Writes option values into the shared options object and records each write as a set bit, so
 * callers can tell which required fields have been supplied.
 */
package unnamed;

import java.util.BitSet;

/** Fills a component's options; requiredFields marks those supplied (bits 0 to 11). */
public final class ComponentBuilder implements ComponentResult {
    public final ComponentScope parent;
    public final ComponentOptions options;
    /**
     * Room for twelve bits, but only bits 4 and 6 are set here.
     */
    public final BitSet requiredFields = new BitSet(12);

    public ComponentBuilder(ComponentScope parent, ComponentOptions options) {
        this.parent = parent;
        this.options = options;
    }

    public void setMode(int mode) {
        options.mode = mode;
        requiredFields.set(4);
    }

    public void setFlag(boolean flag) {
        options.flag = flag;
        requiredFields.set(6);
    }
}
