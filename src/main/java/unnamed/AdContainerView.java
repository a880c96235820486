package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that shows an ad; its loader loads into it. */
public class AdContainerView extends FrameLayout {
    public final AdLoader adLoader;

    public AdContainerView(Context context, AdLoader adLoader) {
        super(context);
        this.adLoader = adLoader;
    }
}
