package unnamed;

import java.util.List;

/** Turns the items of a watch-next endpoint into the rows of its section. */
public interface SectionItemsBuilder {
    List build(List items);
}
