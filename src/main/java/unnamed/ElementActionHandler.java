/*
 * Holds an element action's collaborators, filled by one of three constructors, each setting
 * flagsProvider plus two other fields and leaving the remaining three null. The first two both set
 * bindingProvider, pairing it with either an editor update pipeline or an editor account pipeline,
 * and the third pairs an async command handler with an error reporter. Code reading a field must
 * allow for the constructor that left it null.
 */
package unnamed;

public class ElementActionHandler {
    public EditorUpdatePipeline editorUpdatePipeline;
    public BindingProvider bindingProvider;
    public FlagsProvider flagsProvider;
    public EditorAccountPipeline editorAccountPipeline;
    public AsyncCommandHandler asyncCommandHandler;
    public ErrorReporter errorReporter;

    public ElementActionHandler(EditorUpdatePipeline editorUpdatePipeline, BindingProvider bindingProvider, FlagsProvider flagsProvider) {
        this.editorUpdatePipeline = editorUpdatePipeline;
        this.bindingProvider = bindingProvider;
        this.flagsProvider = flagsProvider;
    }

    public ElementActionHandler(EditorAccountPipeline editorAccountPipeline, BindingProvider bindingProvider, FlagsProvider flagsProvider) {
        this.editorAccountPipeline = editorAccountPipeline;
        this.bindingProvider = bindingProvider;
        this.flagsProvider = flagsProvider;
    }

    public ElementActionHandler(AsyncCommandHandler asyncCommandHandler, ErrorReporter errorReporter, FlagsProvider flagsProvider) {
        this.asyncCommandHandler = asyncCommandHandler;
        this.errorReporter = errorReporter;
        this.flagsProvider = flagsProvider;
    }
}
