package unnamed;

/**
 * Value class containing offsets for engagement panels.
 */
public final class EngagementPanelOffsets {
  /** The x offset used for positioning the engagement panels. */
  public final int xOffset;

  /** The y offset used for positioning the engagement panels. */
  public final int yOffset;

  /**
   * Always throws. Instances come only from of() or the two-int constructor.
   */
  public EngagementPanelOffsets() {
    throw null;
  }

  /**
   * Returns an instance of the EngagementPanelOffsets with the specified xOffset and yOffset.
   */
  public static EngagementPanelOffsets of(int xOffset, int yOffset) {
    return new EngagementPanelOffsets(xOffset, yOffset);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EngagementPanelOffsets) {
      EngagementPanelOffsets other = (EngagementPanelOffsets) o;
      if (xOffset == other.xOffset && yOffset == other.yOffset) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 equals 1000003, the same multiplier. The product wraps on int overflow, and equal
    // offsets always hash equally.
    return (xOffset ^ 0xf4243) * 1000003 ^ yOffset;
  }

  @Override
  public final String toString() {
    return "EngagementPanelOffsets{xOffset=" + xOffset + ", yOffset=" + yOffset + "}";
  }

  public EngagementPanelOffsets(int xOffset, int yOffset) {
    this.xOffset = xOffset;
    this.yOffset = yOffset;
  }
}
