/*
 * A one-method interface that returns an Android Typeface for a given Context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public interface TypefaceProvider {
    Typeface getTypeface(Context context);
}
