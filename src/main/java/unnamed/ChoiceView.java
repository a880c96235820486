package unnamed;

import android.graphics.drawable.ClipDrawable;
import android.widget.TextView;

/** One choice row of a poll: the result bar (a clip drawable) and the choice's text. */
public class ChoiceView {
    public final ClipDrawable bar;
    public final TextView textView;

    public ChoiceView(ClipDrawable bar, TextView textView) {
        this.bar = bar;
        this.textView = textView;
    }

    /** Shows the text. */
    public void bindText(TextProto text) {
        textView.setText(TextFormatter.format(text));
        textView.setVisibility(android.view.View.VISIBLE);
    }
}
