/*
 * An immutable pair of an int state and a float alpha with value equality; DispatchFunction2 kind
 * 0 switches on the state to pick an alpha stream.
 */
package unnamed;

public final class ViewAlphaState {
   public final int state;
   public final float viewAlpha;

   public ViewAlphaState() {
      // throw null raises a NullPointerException, so instances come only from the two-argument
      // constructor or of.
      throw null;
   }

   public ViewAlphaState(int state, float viewAlpha) {
      this.state = state;
      this.viewAlpha = viewAlpha;
   }

   public static ViewAlphaState of(int state, float viewAlpha) {
      return new ViewAlphaState(state, viewAlpha);
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (obj instanceof ViewAlphaState) {
         ViewAlphaState other = (ViewAlphaState)obj;
         // Comparing floatToIntBits matches bit patterns, so NaN equals NaN while 0.0f and -0.0f
         // differ.
         if (this.state == other.state && Float.floatToIntBits(this.viewAlpha) == Float.floatToIntBits(other.viewAlpha)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      // Uses the same state and alpha bits as equals, so equal instances always hash alike.
      return Float.floatToIntBits(this.viewAlpha) ^ (this.state ^ 1000003) * 1000003;
   }

   @Override
   public String toString() {
      int state = this.state;
      float viewAlpha = this.viewAlpha;
      StringBuilder builder = new StringBuilder(76);
      builder.append("ViewAlphaState{state=");
      builder.append(state);
      builder.append(", viewAlpha=");
      builder.append(viewAlpha);
      builder.append("}");
      return builder.toString();
   }
}
