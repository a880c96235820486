/*
 * A value with two final fields, panel offsets and a fixed size mode; equality, hashing and text
 * are all built from both fields.
 */
package unnamed;

/**
 * Represents information about the engagement panel offsets and the static size state of
 * the panel layout.
 */
public final class EngagementPanelOffsetsWithStaticSizeState {
  /**
   * The {@link EngagementPanelOffsets} for this
   * {@link EngagementPanelOffsetsWithStaticSizeState}.
   */
  public final EngagementPanelOffsets engagementPanelOffsets;

  /**
   * The static state in which the panel layout is set.
   */
  public final PanelSizeMode engagementPanelSizeState;

  /**
   * Always throws a NullPointerException through throw null; usable instances come only from the
   * two-argument constructor.
   */
  public EngagementPanelOffsetsWithStaticSizeState() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EngagementPanelOffsetsWithStaticSizeState) {
      EngagementPanelOffsetsWithStaticSizeState other =
              (EngagementPanelOffsetsWithStaticSizeState) o;
      // The constructor rejects null for both fields, so these equals calls need no null checks.
      if (engagementPanelOffsets.equals(other.engagementPanelOffsets)
              && engagementPanelSizeState.equals(other.engagementPanelSizeState)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the hashes of both fields, so objects that are equal by equals always hash the same.
    return (engagementPanelOffsets.hashCode() ^ 0xf4243) * 1000003
            ^ engagementPanelSizeState.hashCode();
  }

  @Override
  public final String toString() {
    PanelSizeMode sizeState = this.engagementPanelSizeState;
    return "EngagementPanelOffsetsWithStaticSizeState{engagementPanelOffsets="
            + engagementPanelOffsets.toString()
            + ", engagementPanelSizeState=" + sizeState.toString() + "}";
  }

  public EngagementPanelOffsetsWithStaticSizeState(
          EngagementPanelOffsets engagementPanelOffsets, PanelSizeMode engagementPanelSizeState) {
    // Each null argument is rejected with a message naming it. The checks run in parameter order,
    // so with both null the offsets message is thrown.
    if (engagementPanelOffsets == null) {
      throw new NullPointerException("Null engagementPanelOffsets");
    }
    this.engagementPanelOffsets = engagementPanelOffsets;
    if (engagementPanelSizeState == null) {
      throw new NullPointerException("Null engagementPanelSizeState");
    }
    this.engagementPanelSizeState = engagementPanelSizeState;
  }
}
