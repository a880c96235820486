/*
 * Routes each value pushed to it to one UI target, picking the behavior by the kind fixed at
 * construction. accept only forwards to a, so the Consumer path and the azrg path run the same
 * switch and behave the same. The target's runtime type has to match the kind: a ChapterCardViews
 * for 14 and 15, a FullscreenLogger for 18, and an ImageView for the rest.
 */
package unnamed;

import android.util.Pair;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.function.Consumer;

/**
 * Takes an overlay stream's value: 14 the title card's title, 15 its progress text, 18 the
 * fullscreen state, 19 the fullscreen button's (fullscreen, mode) pair.
 */
public final class ActionHandler2 implements azrg, Consumer<Object> {
    private final Object target;
    private final int kind;

    public ActionHandler2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 14:
            case 15:
                ChapterCardViews cards = (ChapterCardViews) target;
                ViewAlphaTarget fader = kind == 14 ? cards.titleFader : cards.viewCountFader;
                // Only a TextView fader gets text. A TitleInfo value gives its title and any other
                // value gives String.valueOf, so a null value shows as the text "null".
                if (fader.view instanceof TextView) {
                    ((TextView) fader.view).setText(value instanceof TitleInfo ? ((TitleInfo) value).title : String.valueOf(value));
                }
                return;
            case 18:
                ((FullscreenLogger) target).onFullscreenChanged((Boolean) value);
                return;
            // Every kind other than 14, 15 and 18 reaches this branch. The view is activated only
            // when the pair's first element is Boolean.TRUE, so a null or false first element
            // deactivates it.
            default:
                ((ImageView) target).setActivated(Boolean.TRUE.equals(((Pair<?, ?>) value).first));
        }
    }

    @Override
    public void accept(Object value) {
        a(value);
    }
}
