/*
 * A SplashScreenView whose created view is a SizeAdjustableOverlayWrapperLayout wrapping one
 * AppCompatImageView. findImageView reads that image back from the wrapper's c field, so it works
 * only with containers built by createView.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public final class ImageOverlayPresenter extends SplashScreenView {
   public ImageOverlayPresenter(Context applicationContext, ImageLoader imageLoader, ImageLoadHandle executor, AccountBindings playbackTracker, FlagsProvider experiments, ExperimentFlags playerControls, ColorMapper account, PanelExecutor masterContext) {
      super(applicationContext, imageLoader, executor, playbackTracker, experiments, playerControls, account, masterContext);
   }

   @Override
   public final View createView(Context context) {
      SizeAdjustableOverlayWrapperLayout wrapper = new SizeAdjustableOverlayWrapperLayout(context);
      ImageView replacement = new AppCompatImageView(context);
      // -16777216 is the ARGB int for opaque black, painted behind the image.
      replacement.setBackgroundColor(-16777216);
      // CENTER_CROP scales the image to fill the view and crops whatever overflows.
      replacement.setScaleType(ImageView.ScaleType.CENTER_CROP);
      wrapper.g(replacement);
      wrapper.d = true;
      return wrapper;
   }

   @Override
   protected final ImageView findImageView(View container) {
      SizeAdjustableOverlayWrapperLayout wrapper = (SizeAdjustableOverlayWrapperLayout) container;
      // A container not built by createView fails this cast.
      return (ImageView) wrapper.c;
   }
}
