package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of items to hand to a builder. */
public class ItemListData {
    public List<Object> items = new ArrayList<>();
}
