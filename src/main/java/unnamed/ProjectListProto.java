package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The stored list of creation projects: its key (bit 1) and the project ids, newest first. */
public final class ProjectListProto extends amns {
    public static final ProjectListProto DEFAULT_INSTANCE = new ProjectListProto();

    public int bits;
    public String id = "";
    public List<String> projectIds = new ArrayList<>();

    @Override
    public ProjectListMessageBuilder createBuilder() {
        return new ProjectListMessageBuilder(this);
    }
}
