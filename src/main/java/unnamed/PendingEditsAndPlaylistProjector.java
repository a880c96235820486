/*
 * Immutable value pairing a pending-edit set with a playlist projector; OfflineProjectionManager
 * passes it as the single argument to a projection function. Equality and hash code use both
 * fields.
 */
package unnamed;

public final class PendingEditsAndPlaylistProjector {
   public final PendingEdits pendingEdits;
   public final PlaylistProjector projector;

   public PendingEditsAndPlaylistProjector() {
      throw null;
   }

   public static PendingEditsAndPlaylistProjector of(PendingEdits pendingEdits, PlaylistProjector projector) {
      return new PendingEditsAndPlaylistProjector(pendingEdits, projector);
   }

   @Override
   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof PendingEditsAndPlaylistProjector)) {
         return false;
      } else {
         PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector = (PendingEditsAndPlaylistProjector)object;
         return !this.pendingEdits.equals(pendingEditsAndPlaylistProjector.pendingEdits) ? false : this.projector.equals(pendingEditsAndPlaylistProjector.projector);
      }
   }

   @Override
   public int hashCode() {
      int editsHash = this.pendingEdits.hashCode();
      int projectorHash = this.projector.hashCode();
      // Mixes both field hashes with the multiplier 1000003; order matters, so swapping the two
      // hashes generally gives a different result.
      return (editsHash ^ 1000003) * 1000003 ^ projectorHash;
   }

   @Override
   public String toString() {
      String string = String.valueOf(this.pendingEdits);
      PlaylistProjector projector = this.projector;
      // The computed size is only an initial capacity; StringBuilder grows if the text is longer.
      return new StringBuilder(string.length() + 63 + projector.toString().length()).append("PendingEditsAndPlaylistProjector{pendingEdits=").append(string).append(", projector=").append(projector.toString()).append('}').toString();
   }

   public PendingEditsAndPlaylistProjector(PendingEdits pendingEdits, PlaylistProjector projector) {
      this.pendingEdits = pendingEdits;
      // Only projector is checked for null, failing fast with a NullPointerException; pendingEdits
      // is stored as given.
      if (projector == null) {
         throw new NullPointerException("Null projector");
      }
      this.projector = projector;
   }
}
