package unnamed;

/** Provider under the name the player factories use for their inputs. */
public interface ObjectSource extends Provider {
}
