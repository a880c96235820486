package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** Clipboard helpers. */
public final class ClipboardManager2 {
    private ClipboardManager2() {
    }

    /** Empties the clipboard, so a copied stream key does not stay there. */
    public static void clear(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.clearPrimaryClip();
        }
    }
}
