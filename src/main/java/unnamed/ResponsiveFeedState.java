/*
 * Immutable value of three ints: container width, column width and column count. Instances come
 * from of() or the three-argument constructor. equals compares all three fields, and hashCode
 * mixes them by repeated XOR and multiply with 1000003, so equal states hash equally.
 * ResponsiveViewHolder starts its shared state at (-1, -1, 1).
 */
package unnamed;

public final class ResponsiveFeedState {
	private final int containerWidth;
	public final int columnWidth;
	private final int columnCount;

	public ResponsiveFeedState() {
		throw null;
	}

	public static ResponsiveFeedState of(int containerWidth, int columnWidth, int columnCount) {
		return new ResponsiveFeedState(containerWidth, columnWidth, columnCount);
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof ResponsiveFeedState) {
			ResponsiveFeedState other = (ResponsiveFeedState) o;
			if (containerWidth == other.containerWidth && columnWidth == other.columnWidth && columnCount == other.columnCount) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Int overflow in the multiplications wraps silently; only agreement with equals matters.
		return ((containerWidth ^ 1000003) * 1000003 ^ columnWidth) * 1000003 ^ columnCount;
	}

	@Override
	public final String toString() {
		return "ResponsiveFeedState{containerWidth=" + containerWidth + ", columnWidth=" + columnWidth + ", columnCount=" + columnCount + "}";
	}

	public ResponsiveFeedState(int containerWidth, int columnWidth, int columnCount) {
		this.containerWidth = containerWidth;
		this.columnWidth = columnWidth;
		this.columnCount = columnCount;
	}
}
