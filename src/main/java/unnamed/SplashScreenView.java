/*
 * Abstract splash overlay; subclasses supply findImageView. Rendering in e shows a directly set
 * bitmap when one is usable and otherwise loads the image described by imageData through
 * ImageViewLoader. Changes to the bitmap, dark mode or image data each rerun rendering through
 * aa(). The constructor prepares one shared RequestBuilder, reads a loader flag, and exposes a
 * stream derived from the visibility subject that pM feeds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class SplashScreenView extends OverlayViewBase implements OverlayView, SplashHost {

	private final ImageLoader imageManager;
	public Bitmap bitmap;
	public boolean useColorCheck;
	private final ColorMapper colorMapper;
	private SplashImageData imageData;
	public final Observable2 scheduler;
	private final ImageLoadHandle loader;
	private boolean isDarkMode;
	private final boolean useNewLoader;
	private final basb visibilitySubject;
	private final RequestBuilder requestBuilder;


	public SplashScreenView(Context context, ImageLoader imageLoader, ImageLoadHandle loader, AccountBindings accountBindings, FlagsProvider flagsProvider, ExperimentFlags flags, ColorMapper colorMapper, PanelExecutor panelExecutor) {
		super(context);
		this.loader = loader;
		this.imageManager = imageLoader;
		this.colorMapper = colorMapper;

		this.useColorCheck = false;
		panelExecutor.az(new OfflineTaskCallable(this, flags, 15));
		RequestBuilder builder = RequestBuilders.b.b();
		builder.f = 1;
		AccountSettings settings;
		settings = accountBindings.b().f;
		// A null account settings value falls back to DEFAULT_INSTANCE. ap gives h = 2, otherwise
		// aq gives h = 3, and with neither set h keeps the builder's own value.
		if ((settings == null ? AccountSettings.DEFAULT_INSTANCE : settings).ap) {
			builder.h = 2;
		} else {
			settings = accountBindings.b().f;
			if ((settings == null ? AccountSettings.DEFAULT_INSTANCE : settings).aq) {
				builder.h = 3;
			}
		}
		this.requestBuilder = builder;
		// The flag defaults to false when the provider has no value for it.
		this.useNewLoader = flagsProvider.r(45362307L, false);
		this.visibilitySubject = basb.aF();
		this.scheduler = visibilitySubject.G().p().U();
	}


	@Override
	public final ViewGroup.LayoutParams createLayoutParams() {
		return ProtoEnums.v();
	}

	@Override
	public final void e(Context context, View view) {
		ImageView imageView = this.findImageView(view);

		if (imageView == null) {
			return;
		}
		// The background is black when isDarkMode is false and transparent when it is true.
		imageView.setBackgroundColor(true != this.isDarkMode ? Color.BLACK : Color.TRANSPARENT);
		// A usable stored bitmap always takes priority, and no load request is made in that case.
		if (this.bitmap != null && !this.bitmap.isRecycled()) {
			imageView.setImageBitmap(this.bitmap);
		} else {
			ImageLoadHandle loadHandle = this.loader;
			SplashImageData currentImageData = this.imageData;
			// With no image data, both title and resource reach the loader as null.
			String title = currentImageData != null ? currentImageData.title : null;
			ImageResource resource = currentImageData != null ? currentImageData.resource : null;
			RequestBuilder builder = this.requestBuilder;

			// The builder is shared, and its callback is replaced on every render, so the latest
			// data wins. useColorCheck becomes the callback's darkBackground, which means the
			// near-black swap applies only while it is true.
			builder.c = new SplashImageCallback(currentImageData, this.colorMapper, this.useColorCheck);

			ImageLoader imageLoader = this.imageManager;

			ImageViewLoader.i(imageLoader, loadHandle, imageView, title, resource, builder.a());
		}
	}

	protected abstract ImageView findImageView(View view);

	@Override
	public final void j(ProgressState state) {
		// Rerenders only when state.c() actually changes.
		if (this.isDarkMode != state.c()) {
			this.isDarkMode = state.c();
			aa();
		}
	}

	@Override
	public final void l() {
		// Clearing the bitmap makes the next render fall back to loading from imageData.
		this.bitmap = null;
		aa();
	}

	@Override
	public final void m(Bitmap bitmap) {
		this.bitmap = bitmap;
		aa();
	}

	public final void setImageData(SplashImageData newImageData) {
		Bitmap currentBitmap = this.bitmap;
		// Ignored while a usable bitmap is present or when the new data equals the old by
		// ProtoEnums.aL.
		if ((currentBitmap == null || currentBitmap.isRecycled())
				&& !ProtoEnums.aL(this.imageData, newImageData)) {
			SplashImageData oldImageData = this.imageData;
			// With the new-loader flag on, the update applies only if one of the listed values is
			// null or the titles differ. For example, both resources non-null and both titles
			// equal means the update is skipped, even if the resources differ.
			if (!this.useNewLoader
					|| oldImageData == null
					|| newImageData == null
					|| newImageData.title == null
					|| oldImageData.resource == null
					|| newImageData.resource == null
					|| !TextUtils.equals(oldImageData.title, newImageData.title)) {
				this.imageData = newImageData;
				this.aa();
			}
		}
	}

	@Override
	protected final ViewConfig nV(Context context) {
		ViewConfig nVResult = super.nV(context);
		nVResult.a = 0;
		nVResult.b = 0;
		nVResult.f = true;
		nVResult.g = true;
		nVResult.b();
		nVResult.a();
		nVResult.e = false;
		return nVResult;
	}

	@Override
	public final String getOverlayName() {
		return "player_overlay_splash_screen";
	}

	@Override
	public final boolean pL(ProgressState playbackState) {
		// The overlay is wanted in every state except those where g() is true.
		return !playbackState.g();
	}

	@Override
	public final void pM(int visibility) {
		// Visibility 1 or 2 publishes true and any other value publishes false; for example 0
		// gives false.
		this.visibilitySubject.vS(visibility == 1 || visibility == 2);
	}

	@Override
	public final boolean qf() {
		SplashImageData currentImageData = this.imageData;
		// True when image data exists or a usable bitmap is held; false only when neither is
		// present.
		if (currentImageData == null) {
			Bitmap currentBitmap = this.bitmap;
			if (currentBitmap == null || currentBitmap.isRecycled()) {
				return false;
			}
			return true;
		}
		return true;
	}

}
