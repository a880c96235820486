/*
 * Non-instantiable static factory. editorUpdateHandler builds an ElementActionHandler from its
 * three inputs, and videoEditorHandler builds a VideoEditorHandler, a new one per call.
 */
package unnamed;

public final class VideoEditorModule {
    private VideoEditorModule() {
    }

    public static ElementActionHandler editorUpdateHandler(EditorUpdatePipeline editorUpdatePipeline, BindingProvider bindingProvider, FlagsProvider flagsProvider) {
        return new ElementActionHandler(editorUpdatePipeline, bindingProvider, flagsProvider);
    }

    public static VideoEditorHandler videoEditorHandler(CreationState creationState, abvh commandResolver) {
        return new VideoEditorHandler(creationState, commandResolver);
    }
}
