/*
 * Receives subtitle updates. Implementers must supply setTextScale and setCues, while reset and
 * clear both default to sending an empty cue list through setCues, and the viewport, window and
 * style setters each default to their partner name.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

public interface SubtitleListener {
   /** Implementers name some calls differently: each pair's names forward to each other. */
   default void resetSubtitles() {
      setCues(java.util.Collections.emptyList());
   }

   default void clearSubtitles() {
      setCues(java.util.Collections.emptyList());
   }

   void setTextScale(float scale);

   default void setViewportSize(int width, int height) {
      setWindowSize(width, height);
   }

   default void setWindowSize(int width, int height) {
      setViewportSize(width, height);
   }

   default void setSubtitlesStyle(SubtitlesStyle style) {
      setStyle(style);
   }

   default void setStyle(SubtitlesStyle style) {
      setSubtitlesStyle(style);
   }

   void setCues(List cues);
}
