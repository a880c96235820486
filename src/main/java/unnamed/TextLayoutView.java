package unnamed;

import android.content.Context;
import android.widget.TextView;

/** A text view that can say how tall a number of its lines is. */
public class TextLayoutView extends TextView {
    public TextLayoutView(Context context) {
        super(context);
    }

    /** The height of lineCount lines of lineHeight px with the view's vertical padding. */
    public int measureHeight(int lineCount, int lineHeight) {
        return lineCount * lineHeight + getPaddingTop() + getPaddingBottom();
    }
}
