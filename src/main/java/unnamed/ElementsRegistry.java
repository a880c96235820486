/*
 * Holds two unrelated groups of public fields, each filled only by its own constructor. One group
 * is a command resolver, element cache, renderer, element source and element registry; the other
 * is entries, lists, descriptors, a host and three options. The group a constructor does not take
 * stays null, and the no-argument constructor leaves all twelve fields null.
 */
package unnamed;

public class ElementsRegistry {

    public CommandResolver commandResolver;
    public ElementCache elementCache;
    public ElementRenderer elementRenderer;
    public Provider elementSource;
    public ElementRegistry elementRegistry;

    public ElementsRegistry() {
    }

    /**
     * Fills only the first five fields; entries through extraOption remain null.
     */
    public ElementsRegistry(CommandResolver commandResolver, ElementCache elementCache, ElementRenderer elementRenderer, Provider elementSource, ElementRegistry elementRegistry) {
        this.commandResolver = commandResolver;
        this.elementCache = elementCache;
        this.elementRenderer = elementRenderer;
        this.elementSource = elementSource;
        this.elementRegistry = elementRegistry;
    }
    /** The registry's entries, lists and descriptors, the host, and its options. */
    public Object entries;
    public Object lists;
    public Object descriptors;
    public rod host;
    public akid registryOption;
    public akid flagOption;
    public akid extraOption;

    /**
     * Fills only the last seven fields; commandResolver through elementRegistry remain null.
     */
    public ElementsRegistry(Object entries, Object lists, Object descriptors, rod host, akid registryOption, akid flagOption, akid extraOption) {
        this.entries = entries;
        this.lists = lists;
        this.descriptors = descriptors;
        this.host = host;
        this.registryOption = registryOption;
        this.flagOption = flagOption;
        this.extraOption = extraOption;
    }
}
