package unnamed;

/** The measurement service's host context; only named as a type here. */
public final class pfr {
}
