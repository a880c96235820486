package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

/**
 * Receives subtitle updates: cues, style, text scale and viewport size.
 */
public interface SubtitleListener {
   void resetSubtitles();

   void clearSubtitles();

   void setTextScale(float scale);

   void setViewportSize(int width, int height);

   void setSubtitlesStyle(SubtitlesStyle style);

   void setCues(List cues);
}
