package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A named group of flags as the sync engine stores it: its details, members and timestamps. */
public class Group {
    public GroupInfo info = new GroupInfo();
    public final List<String> memberNames = new ArrayList<>();
    public Long createdAt;
    public Long updatedAt;
}
