/*
 * Immutable value that pairs a polling weight with a polling time in milliseconds, with
 * value-based equality and hashing.
 */
package unnamed;

public final class PollingTime {
  public final float pollingWeight;
  public final int pollingTimeMs;

  public PollingTime() {
    // Throws NullPointerException, so instances come only from the two-argument constructor or of.
    throw null;
  }

  public static PollingTime of(float pollingWeight, int pollingTimeMs) {
    return new PollingTime(pollingWeight, pollingTimeMs);
  }

  public PollingTime(float pollingWeight, int pollingTimeMs) {
    this.pollingWeight = pollingWeight;
    this.pollingTimeMs = pollingTimeMs;
  }

  public static final PollingTime DEFAULT = PollingTime.of(0f, 0);

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof PollingTime) {
      PollingTime other = (PollingTime) obj;
      // Comparing floatToIntBits makes NaN equal to itself and makes 0.0f differ from -0.0f, in
      // line with hashCode.
      return Float.floatToIntBits(pollingWeight) == Float.floatToIntBits(other.pollingWeight) && pollingTimeMs == other.pollingTimeMs;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 0;
    // Mixes the weight's bits with the constant 1000003 before adding the time, so swapped values
    // seldom collide.
    h ^= (Float.floatToIntBits(pollingWeight) ^ 1000003);
    h *= 1000003;
    h ^= pollingTimeMs;
    return h;
  }

  @Override
  public final String toString() {
    return "PollingTime{" +
        "pollingWeight" + "=" + pollingWeight + "," + " " +
        "pollingTimeMs" + "=" + pollingTimeMs +
        "}";
  }
}
