/*
 * Mutable builder for ProjectStateModel; its setters reject null immediately, and build checks
 * that a real file was supplied.
 */
package unnamed;

import java.io.File;

public final class ProjectStateModelBuilder {
    private ClientProjectState clientProjectState;
    private File file;

    /**
     * Copies both fields from an existing model so that one can be changed before rebuilding.
     */
    public ProjectStateModelBuilder(ProjectStateModel projectStateModel) {
        this.file = projectStateModel.file;
        this.clientProjectState = projectStateModel.clientProjectState;
    }

    public ProjectStateModelBuilder() {
    }

    /**
     * A null file throws "has not been set", and a file equal to EMPTY_FILE throws "File must be
     * set.". A missing state throws a message naming it; otherwise a new model is returned.
     */
    public final ProjectStateModel build() {
        File file = ProjectStateModel.EMPTY_FILE;
        File file2 = this.file;
        if (file2 == null) {
            throw new IllegalStateException("Property \"file\" has not been set");
        } else if (!file.equals(file2)) {
            File file3 = this.file;
            if (file3 != null) {
                ClientProjectState state = this.clientProjectState;
                if (state != null) {
                    return new ProjectStateModel(file3, state);
                }
            }
            StringBuilder sb = new StringBuilder();
            if (this.file == null) {
                sb.append(" file");
            }
            if (this.clientProjectState == null) {
                sb.append(" clientProjectState");
            }
            // The file is already known to be non-null here, so the message can only name the
            // state: "Missing required properties: clientProjectState".
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        } else {
            throw new IllegalStateException("File must be set.");
        }
    }

    /**
     * Null is rejected when set, so build's missing-state branch is reached only if no state was
     * ever set.
     */
    public final void setClientProjectState(ClientProjectState state) {
        if (state != null) {
            this.clientProjectState = state;
            return;
        }
        throw new NullPointerException("Null clientProjectState");
    }

    public final void setFile(File file) {
        if (file != null) {
            this.file = file;
            return;
        }
        throw new NullPointerException("Null file");
    }
}
