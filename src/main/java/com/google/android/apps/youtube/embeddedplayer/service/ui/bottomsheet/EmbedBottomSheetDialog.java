/*
 * A plain Dialog subclass for the embedded player's bottom sheet, passing only the context to its
 * base.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet;

import android.app.Dialog;
import android.content.Context;

/** The embedded player's bottom sheet. */
public class EmbedBottomSheetDialog extends Dialog {
    public EmbedBottomSheetDialog(Context context) {
        super(context);
    }
}
