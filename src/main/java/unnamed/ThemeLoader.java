/*
 * Holds a context and an image loader in final fields that the constructor sets.
 */
package unnamed;

import android.content.Context;

public class ThemeLoader {
    public final Context context;
    public final ImageLoader imageLoader;

    public ThemeLoader(Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }
}
