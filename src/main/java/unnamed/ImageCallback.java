package unnamed;

import android.widget.ImageView;

/** Told how an image load into a view goes: a started, b image placed, c failed, d cancelled. */
public interface ImageCallback {
    void a(ImageView imageView);

    void b(ImageView imageView);

    void c(ImageView imageView);

    void d();
}
