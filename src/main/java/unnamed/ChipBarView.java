package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The chip bar's view: shown or gone, with the header it shows above the chips. */
public class ChipBarView extends FrameLayout {
    public HeaderProto header;

    public ChipBarView(Context context) {
        super(context);
    }

    public void setShown(boolean shown) {
        setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public void bind(HeaderProto header) {
        this.header = header;
    }
}
