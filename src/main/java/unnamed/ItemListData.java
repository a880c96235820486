package unnamed;

import java.util.ArrayList;

/** A list of items to hand to a builder. */
public class ItemListData {
    public amoi<Object> items = new amoi<>(new ArrayList<>());
}
