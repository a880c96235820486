/*
 * A PopupWindow configured from styled attributes. Index 2 is applied through PopupCompat.b only
 * when that attribute is present, index 0 becomes the background, and u() is called once all reads
 * are done.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

final class StyledPopupWindow extends PopupWindow {
   public StyledPopupWindow(final Context context, final AttributeSet set, final int defStyleAttr) {
       super(context, set, defStyleAttr, 0);
       final StyledAttributes attributes = StyledAttributes.B(context, set, Styleables.s, defStyleAttr, 0);
       if (attributes.w(2)) {
           PopupCompat.b(this, attributes.v(2, false));
       }
       this.setBackgroundDrawable(attributes.q(0));
       attributes.u();
   }
}
