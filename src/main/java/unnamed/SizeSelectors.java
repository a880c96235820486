/*
 * Static-only factory whose create pairs the two strategies in a SizeSelector.
 */
package unnamed;

public final class SizeSelectors {
    private SizeSelectors() {
    }

    public static SizeSelector create(AspectStrategy aspect, SizeStrategy size) {
        return new SizeSelector(aspect, size);
    }
}
