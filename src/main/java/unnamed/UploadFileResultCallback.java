/*
 * Reacts to the file and state event produced by an upload step. It saves the project through the
 * presenter, or it cancels the editor host when the event is flagged nonCsr.
 */
package unnamed;

import java.io.File;

public final class UploadFileResultCallback implements FileStateCallback {
        public final ShortsEditorPresenter presenter;
        public final ExtensionData interactionLoggingExtension;
        public final String projectName;
        public final ProjectSaveListener saveListener;

        public UploadFileResultCallback(ShortsEditorPresenter presenter, ExtensionData interactionLoggingExtension, String projectName, ProjectSaveListener saveListener) {
            this.presenter = presenter;
            this.interactionLoggingExtension = interactionLoggingExtension;
            this.projectName = projectName;
            this.saveListener = saveListener;
        }

        @Override
        public final void onFileState(File file, CreationStateEvent stateEvent) {
            ShortsEditorPresenter shortsEditorPresenter = this.presenter;
            String name = this.projectName;
            ExtensionData extensionData = this.interactionLoggingExtension;
            ProjectSaveListener projectSaveListener = this.saveListener;
            // A null or empty state event saves with both file and event set to null, so the
            // received file is dropped in that case.
            if (stateEvent != null && stateEvent.entries.size() > 0) {
                // A nonCsr event logs a warning and an error report, cancels the host if one
                // exists, and returns without saving.
                if (stateEvent.nonCsr) {
                    ErrorReporter.logWarning("State event received during upload is not for CSR");
                    ErrorLogger.report(LogSeverity.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]State event received during upload is not for CSR");
                    EditorHost editorHost = shortsEditorPresenter.editorHost;
                    if (editorHost != null) {
                        editorHost.cancel();
                    }

                    return;
                }

                // Only a non-empty event without the nonCsr flag is saved together with the
                // received file.
                shortsEditorPresenter.saveProject(extensionData, file, stateEvent, name, projectSaveListener);
            } else {
                shortsEditorPresenter.saveProject(extensionData, (File)null, (CreationStateEvent)null, name, projectSaveListener);
            }

        }
    }
