package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An MP4 box: its four-letter type and the boxes it contains, in order. */
public class eve {
    public final String type;
    public final List<eve> children = new ArrayList<>();

    public eve(String type) {
        this.type = type;
    }

    /** Adds a contained box. */
    public void w(eve child) {
        children.add(child);
    }
}
