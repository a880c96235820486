package com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.function.Consumer;

import unnamed.AvatarProto;
import unnamed.ImageLoader;

/**
 * A round avatar: a placeholder until an avatar's image has loaded, on a filled circle with a
 * border (c sets the placeholder, border width in dp and loader; b the colours; a binds an avatar).
 */
public class AvatarView extends ImageView {
    private Drawable placeholder;
    private int borderWidthDp;
    private ImageLoader imageLoader;
    private int bindGeneration;
    private final GradientDrawable circle = new GradientDrawable();

    public AvatarView(Context context) {
        super(context);
        init();
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        circle.setShape(GradientDrawable.OVAL);
        setBackground(circle);
    }

    public void c(Drawable placeholder, int borderWidthDp, ImageLoader imageLoader) {
        this.placeholder = placeholder;
        this.borderWidthDp = borderWidthDp;
        this.imageLoader = imageLoader;
        setImageDrawable(placeholder);
    }

    /** Shows the avatar's image once loaded; an avatar without an image keeps the placeholder. */
    public void a(AvatarProto avatar) {
        final int generation = ++bindGeneration;
        String url = avatar.thumbnail == null ? "" : avatar.thumbnail.bestUrl();
        if (url == null || url.isEmpty() || imageLoader == null) {
            setImageDrawable(placeholder);
            return;
        }
        imageLoader.fetch(Uri.parse(url), (Consumer<Object>) result -> {
            if (result instanceof Bitmap) {
                post(() -> {
                    if (generation == bindGeneration) {
                        setImageBitmap((Bitmap) result);
                    }
                });
            }
        });
    }

    /** Fills the circle, draws its border and tints the placeholder. */
    public void b(int fillColor, int borderColor, int placeholderColor) {
        circle.setColor(fillColor);
        float density = getResources().getDisplayMetrics().density;
        circle.setStroke(Math.round(borderWidthDp * density), borderColor);
        if (placeholder != null) {
            placeholder.mutate().setTint(placeholderColor);
        }
        invalidate();
    }
}
