package unnamed;

/** Cache evictor that never evicts: a per-source cache keeps all it holds until it is deleted. */
public final class bxm {
}
