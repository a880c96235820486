package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of commands (a response header's). */
public final class CommandList extends amns {
    public static final CommandList DEFAULT_INSTANCE = new CommandList();
    public List<Object> entries = new ArrayList<>();
}
