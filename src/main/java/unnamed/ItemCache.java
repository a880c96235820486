package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Items kept until their owner is torn down. */
public final class ItemCache {
    public final List<Object> items = new ArrayList<>();
}
