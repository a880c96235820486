package unnamed;

import java.util.ArrayList;

/** The items of a queue or section, in order. */
public class ItemCollection<E> extends ArrayList<E> {
}
