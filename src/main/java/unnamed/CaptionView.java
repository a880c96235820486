/*
 * Shows caption cues as one block of text, with each cue on its own line. The text size is 16sp
 * times the text scale times the font scale, and an absent font scale counts as 1. prepare clears
 * the text and applies the size again, and setTextScale also applies it again. A change to
 * fontScale only takes effect at the next prepare or setTextScale call.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import java.util.List;

/** Shows the current caption cues, one a line, in the caption style, scaled by the font scale. */
public class CaptionView extends TextView {
    private static final float BASE_TEXT_SP = 16f;
    public j$.util.Optional fontScale = j$.util.Optional.empty();
    private float textScale = 1f;
    public int windowWidth;

    public CaptionView(Context context) {
        super(context);
    }

    public void prepare() {
        setText("");
        applySize();
    }

    public void release() {
        setText("");
    }

    public void setTextScale(float scale) {
        textScale = scale;
        applySize();
    }

    private void applySize() {
        // Example: a text scale of 1.5 and a font scale of 1.2 give 16 × 1.5 × 1.2 = 28.8sp.
        float font = fontScale.isPresent() ? (Float) fontScale.get() : 1f;
        setTextSize(TypedValue.COMPLEX_UNIT_SP, BASE_TEXT_SP * textScale * font);
    }

    public void setWindowSize(int width, int height) {
        windowWidth = width;
        // A width of zero or less removes the width cap.
        setMaxWidth(width > 0 ? width : Integer.MAX_VALUE);
    }

    public void setStyle(SubtitlesStyle style) {
        setTextColor(style.foregroundColor);
        setBackgroundColor(style.backgroundColor);
    }

    public void setCues(List cues) {
        StringBuilder text = new StringBuilder();
        for (Object cue : cues) {
            // The separator only goes between cues, so the text never starts with a newline, and
            // an empty list sets empty text.
            text.append(text.length() > 0 ? "\n" : "").append(cue);
        }
        setText(text);
    }
}
