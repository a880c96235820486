package unnamed;

/** A message held as a sub-message field of the list item, item-with-source and envelope messages. */
public class amwa extends amns {
}
