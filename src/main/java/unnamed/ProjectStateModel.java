/*
 * Immutable value pairing a project state file with its ClientProjectState; equality and hashing
 * use both fields. Instances come from ProjectStateModelBuilder, and builder() presets the empty
 * file and the default state.
 */
package unnamed;

import java.io.File;

public final class ProjectStateModel {
    /**
     * Marks an unset file: builder() starts with it, and ProjectStateModelBuilder.build rejects
     * it.
     */
    public static final File EMPTY_FILE = new File("");
    public final ClientProjectState clientProjectState;
    public final File file;

    public ProjectStateModel() {
        throw null;
    }

    public ProjectStateModel(File file, ClientProjectState clientProjectState) {
        this.file = file;
        this.clientProjectState = clientProjectState;
    }

    /**
     * Only the state has a usable default, so callers must still call setFile before build.
     */
    public static ProjectStateModelBuilder builder() {
        ProjectStateModelBuilder projectStateModelBuilder = new ProjectStateModelBuilder();
        projectStateModelBuilder.setFile(EMPTY_FILE);
        projectStateModelBuilder.setClientProjectState(ClientProjectState.DEFAULT_STATE);
        return projectStateModelBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProjectStateModel)) {
            return false;
        }
        ProjectStateModel projectStateModel = (ProjectStateModel) obj;
        if (!this.file.equals(projectStateModel.file) || !this.clientProjectState.equals(projectStateModel.clientProjectState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes so that equal models hash alike: (file hash ^ 1000003) * 1000003,
        // then XOR with the state hash.
        return this.clientProjectState.hashCode() ^ ((this.file.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        ClientProjectState state = this.clientProjectState;
        return "ProjectStateModel{file=" + String.valueOf(this.file) + ", clientProjectState=" + String.valueOf(state) + "}";
    }
}
