package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.FrameLayout;

import java.util.List;

/** The cards over a reel: the player frame, the overlay frame and view, and the cards (CardEntry). */
public class CardsController {
    public View playerFrame;
    public FrameLayout overlayFrame;
    public OverlayView overlayView;
    public List cards = akrx.a;

    // The reel card: the config t (ga: cards on), the state r (2 laid out and listening, 3 shown,
    // 4 and 5 their hidden and shown forms without a listener), the card view g with its overlay
    // frame h, the panel j it shows, the layout listener k, the context c and the cards state l.
    public final Context c;
    public final PlayerConfig t;
    public int r;
    public CardView g;
    public FrameLayout h;
    public PanelRenderer j;
    public LayoutListener k;
    public ScrubberConfig l;

    public CardsController(Context context, PlayerConfig config) {
        this.c = context;
        this.t = config;
    }

    public CardsController() {
        this(null, new PlayerConfig());
    }

    /** Stops listening for the card's layout. */
    public void e() {
        if (g != null && k != null) {
            g.getViewTreeObserver().removeOnGlobalLayoutListener(k);
        }
    }

    /** Shows the card's content. */
    public void h() {
        setContentVisibility(View.VISIBLE);
    }

    /** Hides the card's content. */
    public void j() {
        setContentVisibility(View.INVISIBLE);
    }

    /** Drops the card: listener, views and panel. */
    public void i() {
        e();
        if (g != null && g.getParent() instanceof ViewGroup) {
            ((ViewGroup) g.getParent()).removeView(g);
        }
        g = null;
        h = null;
        j = null;
        k = null;
        r = 0;
    }

    /** The card's view: a row showing each action's text. */
    public View b(Object unused, ImmutableList actions) {
        LinearLayout row = new LinearLayout(c);
        for (int index = 0; index < actions.size(); index++) {
            PanelAction action = (PanelAction) actions.get(index);
            TextView label = new TextView(c);
            if (action.text != null) {
                label.setText(TextUtil.b(action.text));
            }
            label.setTag(action);
            row.addView(label);
        }
        return row;
    }

    /** Whether a panel without items still gets a card: when it has its own action. */
    public static boolean k(PanelRenderer panel) {
        return panel.action != null;
    }

    /** The actions of a panel item. */
    public static ImmutableList c(PanelItem item) {
        return item.c instanceof PanelAction ? ImmutableList.of((PanelAction) item.c) : ImmutableList.of();
    }

    /** The action opening endpoint. */
    public static PanelAction d(Endpoint endpoint) {
        PanelAction action = new PanelAction();
        action.endpoint = endpoint;
        return action;
    }

    /** Whether candidate replaces the current pick: the first action, or one with text over one without. */
    public static boolean l(PanelAction candidate, PanelAction current) {
        if (candidate == null) return false;
        return current == null || (current.text == null && candidate.text != null);
    }

    private void setContentVisibility(int visibility) {
        if (g == null) return;
        for (int index = 0; index < g.getChildCount(); index++) {
            View child = g.getChildAt(index);
            if (child != h) {
                child.setVisibility(visibility);
            }
        }
    }
}
