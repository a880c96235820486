/*
 * Immutable holder of a single ValuePair, set once at construction.
 */
package unnamed;

public final class ConfigWrapper {
    public final ValuePair valuePair;

    public ConfigWrapper(ValuePair valuePair) {
        this.valuePair = valuePair;
    }
}
