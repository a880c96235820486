/*
 * Holds six binding providers given to its constructor, one per final field, and declares no
 * methods of its own while implementing aepm.
 */
package unnamed;

public class AppearanceController implements aepm {
    public final BindingProvider activityProvider;
    public final BindingProvider provider89;
    public final BindingProvider appearanceProvider;
    public final BindingProvider themeProvider;
    public final BindingProvider uiExecutorProvider;
    public final BindingProvider editorToolsProvider;

    /**
     * The argument order matches the field order; callers passing providers by position must keep
     * it.
     */
    public AppearanceController(BindingProvider activityProvider, BindingProvider provider89, BindingProvider appearanceProvider,
            BindingProvider themeProvider, BindingProvider uiExecutorProvider, BindingProvider editorToolsProvider) {
        this.activityProvider = activityProvider;
        this.provider89 = provider89;
        this.appearanceProvider = appearanceProvider;
        this.themeProvider = themeProvider;
        this.uiExecutorProvider = uiExecutorProvider;
        this.editorToolsProvider = editorToolsProvider;
    }
}
