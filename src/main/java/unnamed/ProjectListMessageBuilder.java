/*
 * Edits the project ids of a ProjectListProto: each edit calls copyOnWrite and swaps in a fresh
 * ArrayList before changing it.
 */
package unnamed;

import java.util.ArrayList;

/** Builder of a {@link ProjectListProto}: adds (in front) and removes project ids. */
public final class ProjectListMessageBuilder extends amnk {
    public ProjectListMessageBuilder(Object message) {
        super(message);
    }

    public void addProjectId(String id) {
        copyOnWrite();
        ProjectListProto list = (ProjectListProto) instance;
        // The copy leaves any list already held by earlier messages or views unchanged.
        list.projectIds = new ArrayList<>(list.projectIds);
        // Index 0 puts the newest id first.
        list.projectIds.add(0, id);
    }

    public void removeProjectId(String id) {
        copyOnWrite();
        ProjectListProto list = (ProjectListProto) instance;
        list.projectIds = new ArrayList<>(list.projectIds);
        // Removes only the first equal id; an absent id changes nothing.
        list.projectIds.remove(id);
    }
}
