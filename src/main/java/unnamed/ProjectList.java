/*
 * Wraps a ProjectListProto, exposing its project ids as a read-only list and a builder whose edits
 * produce a new ProjectList.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The project list entity of the creation store. */
public final class ProjectList {
    public final ProjectListProto proto;

    public ProjectList(ProjectListProto proto) {
        this.proto = proto;
    }

    public List<String> getProjectIds() {
        // Callers cannot change proto.projectIds through this view.
        return Collections.unmodifiableList(proto.projectIds);
    }

    public ProjectListBuilder toBuilder() {
        return new ProjectListBuilder(proto.toBuilder());
    }
}
