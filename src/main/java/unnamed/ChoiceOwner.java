/*
 * An empty public interface that declares no methods at all.
 */
package unnamed;

public interface ChoiceOwner {
}
