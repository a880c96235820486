package unnamed;

/**
 * Marks a component as a source of providers. (ProviderSource, the name the fragment component
 * gives it, is already the class of a single binding.)
 */
public interface ProviderSourceComponent {
}
