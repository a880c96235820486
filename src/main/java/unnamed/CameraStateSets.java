/*
 * Holds fixed, read-only sets of auto-exposure, white-balance and autofocus states, built once
 * when the class loads.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.EnumSet;
import java.util.Set;

public final class CameraStateSets {

  /**
   * Wrapped unmodifiable, so adding or removing throws.
   */
  public static final Set<AeState> aeConvergedStates =
      DesugarCollections.unmodifiableSet(EnumSet.of(AeState.CONVERGED, AeState.UNKNOWN));

  public static final Set<AwbState> awbConvergedStates =
      DesugarCollections.unmodifiableSet(
          EnumSet.of(
              AwbState.CONVERGED,
              AwbState.FLASH_REQUIRED,
              AwbState.UNKNOWN));

  public static final Set<AwbState> flashSafeConvergedStates;

  static {
    // Static initializers run in source order, so awbConvergedStates already exists here. Removing
    // two of its three members leaves only CONVERGED.
    EnumSet<AwbState> s = EnumSet.copyOf(awbConvergedStates);
    s.remove(AwbState.FLASH_REQUIRED);
    s.remove(AwbState.UNKNOWN);
    flashSafeConvergedStates = DesugarCollections.unmodifiableSet(s);
  }

  public static final Set<AfState> afLockedStates =
      DesugarCollections.unmodifiableSet(
          EnumSet.of(
              AfState.PASSIVE_FOCUSED,
              AfState.PASSIVE_NOT_FOCUSED,
              AfState.LOCKED_FOCUSED,
              AfState.LOCKED_NOT_FOCUSED));
}
