package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/** The cards over a reel: the player frame, the overlay frame and view, and the cards (CardEntry). */
public class CardsController {
    public View playerFrame;
    public FrameLayout overlayFrame;
    public OverlayView overlayView;
    public List cards = akrx.a;
}
