/*
 * Immutable value pairing a pending-edit set with a video projector, used as the argument to a
 * projection function in OfflineProjectionManager.projectVideoEvents. Equality and hash code use
 * both fields.
 */
package unnamed;

public final class PendingEditsAndVideoProjector {
   public final PendingEdits pendingEdits;
   public final VideoProjector projector;

   public PendingEditsAndVideoProjector() {
      throw null;
   }

   public static PendingEditsAndVideoProjector of(PendingEdits pendingEdits, VideoProjector projector) {
      return new PendingEditsAndVideoProjector(pendingEdits, projector);
   }

   @Override
   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof PendingEditsAndVideoProjector)) {
         return false;
      } else {
         PendingEditsAndVideoProjector pendingEditsAndVideoProjector = (PendingEditsAndVideoProjector)object;
         return !this.pendingEdits.equals(pendingEditsAndVideoProjector.pendingEdits) ? false : this.projector.equals(pendingEditsAndVideoProjector.projector);
      }
   }

   @Override
   public int hashCode() {
      int editsHash = this.pendingEdits.hashCode();
      int projectorHash = this.projector.hashCode();
      // Same mixing as the playlist pair: the edits hash is XORed with 1000003, multiplied by
      // 1000003, then XORed with the projector hash.
      return (editsHash ^ 1000003) * 1000003 ^ projectorHash;
   }

   @Override
   public String toString() {
      String string = String.valueOf(this.pendingEdits);
      VideoProjector projector = this.projector;
      // Capacity estimate only; the builder grows as needed.
      return new StringBuilder(string.length() + 59 + projector.toString().length()).append("PendingEditsAndVideoProjector{pendingEdits=").append(string).append(", projector=").append(projector.toString()).append('}').toString();
   }

   public PendingEditsAndVideoProjector(PendingEdits pendingEdits, VideoProjector projector) {
      this.pendingEdits = pendingEdits;
      // Rejects a null projector at construction; pendingEdits is not checked.
      if (projector == null) {
         throw new NullPointerException("Null projector");
      }
      this.projector = projector;
   }
}
