package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

/** Applies a picked asset (effect, sticker, sound) to the edited project. */
public interface SelectCommandHandler {
    void onAssetItemSelected(AssetItemSelectCommandOuterClass$AssetItemSelectCommand command);
}
