package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The contents of a watch-next response: its items. */
public class WatchNextContents {
    public final List items = new ArrayList();
}
