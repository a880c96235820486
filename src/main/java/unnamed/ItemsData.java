package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Items to convert, one track each. */
public class ItemsData {
    public List<Object> items = new ArrayList<>();
}
