package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a creation endpoint asks for: the segments and audio tracks a new project starts with. */
public final class CreationConfig {
    public final List<Object> items = new ArrayList<>();
}
