/*
 * Holds one value and wraps it in a new FeatureComponent on every build() call.
 */
package unnamed;

public final class FeatureComponentBuilder {
    public final Object value;

    public FeatureComponentBuilder(Object value) {
        this.value = value;
    }

    public FeatureComponent build() {
        return new FeatureComponent(value);
    }
}
