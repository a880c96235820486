package unnamed;

/** A requested size. */
public final class SizeInfo {
}
