package unnamed;

/** A message held by CompositeMessage; only named as a field type. */
public class athl {
}
