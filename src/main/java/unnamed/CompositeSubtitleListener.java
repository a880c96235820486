/*
 * Fans every subtitle call out to a fixed set of listeners, in the order they were passed to the
 * constructor; with no listeners each call does nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class CompositeSubtitleListener implements SubtitleListener {
   /**
    * A fixed-size list view of the varargs array, so delegates cannot be added or removed after
    * construction.
    */
   private final List delegates;

   public CompositeSubtitleListener(SubtitleListener... listeners) {
      this.delegates = Arrays.asList(listeners);
   }

   @Override
   public final void setTextScale(float scale) {
      Iterator iterator = this.delegates.iterator();

      while (iterator.hasNext()) {
         ((SubtitleListener) iterator.next()).setTextScale(scale);
      }

   }

   @Override
   public final void setViewportSize(int width, int height) {
      Iterator iterator = this.delegates.iterator();

      while (iterator.hasNext()) {
         ((SubtitleListener) iterator.next()).setViewportSize(width, height);
      }

   }

   @Override
   public final void setSubtitlesStyle(SubtitlesStyle style) {
      Iterator iterator = this.delegates.iterator();

      while (iterator.hasNext()) {
         ((SubtitleListener) iterator.next()).setSubtitlesStyle(style);
      }

   }

   @Override
   public final void setCues(List cues) {
      Iterator iterator = this.delegates.iterator();

      while (iterator.hasNext()) {
         ((SubtitleListener) iterator.next()).setCues(cues);
      }

   }

   /**
    * Overridden so each delegate's own reset runs, rather than the interface default that would
    * only call this class's setCues with an empty list.
    */
   @Override
   public final void resetSubtitles() {
      Iterator iterator = this.delegates.iterator();

      while (iterator.hasNext()) {
         ((SubtitleListener) iterator.next()).resetSubtitles();
      }

   }

   /**
    * As with reset, each delegate's own clear runs, not just an empty cue list.
    */
   @Override
   public final void clearSubtitles() {
      Iterator iterator = this.delegates.iterator();

      while (iterator.hasNext()) {
         ((SubtitleListener) iterator.next()).clearSubtitles();
      }

   }
}
