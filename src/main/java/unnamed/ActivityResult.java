package unnamed;

/** Another name of {@link rj}: the result a player callback is registered with. */
public class ActivityResult extends rj {
}
