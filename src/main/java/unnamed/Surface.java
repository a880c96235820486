package unnamed;

/** Where a player shows. */
public class Surface {
}
