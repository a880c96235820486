package unnamed;

import android.text.Spanned;

/** The overlay's header line. */
public interface HeaderOverlay {
    void setHeaderText(Spanned text);

    void refresh();
}
