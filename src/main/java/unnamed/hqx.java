package unnamed;

/** Activity provider 132 (the host's hrx.Q()): the activity component reads it as DraftSource. */
public class hqx extends DraftSource {
}
