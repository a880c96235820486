/*
 * Bundles twelve BindingProvider references into public final fields, fixed once the constructor
 * has run; the class declares no methods of its own and only exposes the providers to whoever
 * holds it.
 */
package unnamed;

public class ActionDependencies implements adzf {
    public final BindingProvider provider90;
    public final BindingProvider provider92;
    public final BindingProvider provider95;
    public final BindingProvider editorStateProvider;
    public final BindingProvider provider96;
    public final BindingProvider commandResolverProvider;
    public final BindingProvider mediaScannerProvider;
    public final BindingProvider accountBindingsProvider;
    public final BindingProvider draftStoreProvider;
    public final BindingProvider provider97;
    public final BindingProvider sessionTrackerProvider;
    public final BindingProvider editorSessionProvider;

    /**
     * Every parameter has the same type, so the compiler cannot catch a swapped argument: callers
     * must follow this exact order, where editorStateProvider sits between provider95 and
     * provider96. Each value is stored as given, with no null checks.
     */
    public ActionDependencies(BindingProvider provider90, BindingProvider provider92, BindingProvider provider95,
            BindingProvider editorStateProvider, BindingProvider provider96, BindingProvider commandResolverProvider,
            BindingProvider mediaScannerProvider, BindingProvider accountBindingsProvider, BindingProvider draftStoreProvider,
            BindingProvider provider97, BindingProvider sessionTrackerProvider, BindingProvider editorSessionProvider) {
        this.provider90 = provider90;
        this.provider92 = provider92;
        this.provider95 = provider95;
        this.editorStateProvider = editorStateProvider;
        this.provider96 = provider96;
        this.commandResolverProvider = commandResolverProvider;
        this.mediaScannerProvider = mediaScannerProvider;
        this.accountBindingsProvider = accountBindingsProvider;
        this.draftStoreProvider = draftStoreProvider;
        this.provider97 = provider97;
        this.sessionTrackerProvider = sessionTrackerProvider;
        this.editorSessionProvider = editorSessionProvider;
    }
}
