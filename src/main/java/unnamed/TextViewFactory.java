/*
 * Creates the text views a ViewSwitcher swaps between, each centered, sized and colored from
 * resources and given the provider's typeface.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class TextViewFactory implements ViewSwitcher.ViewFactory {
    public final Context context;
    public final TypefaceProvider typefaceProvider;

    public TextViewFactory(Context context, TypefaceProvider typefaceProvider) {
        this.context = context;
        this.typefaceProvider = typefaceProvider;
    }

    @Override
    public final View makeView() {
        TextView numeralView = new YouTubeTextView(this.context);
        numeralView.setGravity(Gravity.CENTER);
        // The size is passed in pixels because getDimensionPixelSize has already resolved the
        // dimension to pixels.
        numeralView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.context.getResources().getDimensionPixelSize(2131170065));
        // The theme attribute's color is used when it resolves; otherwise the fixed color resource
        // is the fallback.
        numeralView.setTextColor(ThemeAttrs.resolveColor(this.context, 2130971084).orElse(this.context.getResources().getColor(2131103050)));
        numeralView.setTypeface(this.typefaceProvider.getTypeface(this.context));

        return numeralView;
    }
}
