/*
 * Stores alpha, click, touch and text values in ValueSubjects, so callers can set them through the
 * ThumbnailOverlayView interface. bindImageView connects a TouchImageView to the alpha, click and
 * touch subjects through ImageViewBinder instances. Nothing here subscribes to the text subject or
 * assigns titleView.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class ThumbnailOverlay implements ThumbnailOverlayView {
  public TouchImageView imageView;
  public TextView titleView;
  public final ValueSubject alphaSubject;
  public final ValueSubject clickSubject;
  public final ValueSubject textSubject;
  public final ValueSubject touchSubject;

  public ThumbnailOverlay() {
    this.alphaSubject = ValueSubject.create();
    this.textSubject = ValueSubject.create();
    this.clickSubject = ValueSubject.create();
    this.touchSubject = ValueSubject.create();
  }

  public final void bindImageView(TouchImageView imageView) {
    // Binding is skipped when a title view is present, which leaves imageView unset.
    if (hasTitleView()) {
      return;
    }
    // Throws NullPointerException on a null image view before any subscription is made.
    imageView.getClass();
    this.imageView = imageView;
    alphaSubject.subscribe(
          new ImageViewBinder(imageView, 18));
    clickSubject.subscribe(
          new ImageViewBinder(imageView, 19));
    touchSubject.subscribe(
          new ImageViewBinder(imageView, 20));
  }

  @Override
  public final void setClickListener(View.OnClickListener clickListener) {
    clickSubject.onNext(clickListener);
  }

  @Override
  public final void setTouchListener(View.OnTouchListener touchListener) {
    touchSubject.onNext(touchListener);
  }

  @Override
  public final void setText(CharSequence text) {
    textSubject.onNext(text);
  }

  @Override
  public final void setAlpha(int alpha) {
    alphaSubject.onNext(alpha);
  }

  public final boolean hasImageView() {
    return imageView != null;
  }

  public final boolean hasTitleView() {
    return titleView != null;
  }
}
