package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Kind 3: a map of child preview lists to all its previews in one list. */
public final class PreviewFunction implements azrk {
    private final int kind;

    public PreviewFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        List all = new ArrayList();
        for (Object children : ((Map) value).values()) {
            all.addAll((List) children);
        }
        return all;
    }
}
