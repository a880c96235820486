package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Builds the view a comment sticker is drawn from. */
public final class CommentStickerViews {
    public static final StickerTheme DEFAULT_THEME = new StickerTheme();

    private CommentStickerViews() {
    }

    /** A view showing the comment's author and text; style and theme pick nothing else here. */
    public static View createView(Context context, Object imageLoader, CommentSticker sticker, Object host, StickerStyle style, StickerTheme theme) {
        TextView view = new TextView(context);
        view.setText(sticker.author.isEmpty() ? sticker.text : sticker.author + "\n" + sticker.text);
        return view;
    }
}
