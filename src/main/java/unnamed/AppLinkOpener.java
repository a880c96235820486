package unnamed;

import android.content.Context;
import android.net.Uri;

/** Opens a uri in the app that claims it; false when none did. */
public interface AppLinkOpener {
    boolean tryOpen(Context context, Uri uri);
}
