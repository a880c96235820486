package unnamed;

import android.os.Bundle;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;

/** Gives a view model's state to save; kind 12 saves a RecompositionViewModel's data. */
public final class SaveStateProvider {
    private final Object target;
    private final int kind;

    public SaveStateProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Bundle saveState() {
        if (kind != 12) {
            throw new IllegalStateException("No saved state for kind " + kind);
        }
        RecompositionViewModelData data = ((RecompositionViewModel) target).data;
        Bundle bundle = new Bundle();
        if (data == null) {
            return bundle;
        }
        // Keys as RecompositionViewModel reads them back; messages are kept as the objects.
        if (data.defaultAssetItemSelectCommand != null) {
            bundle.putSerializable("recomp_default_asset_item_select_command_key", data.defaultAssetItemSelectCommand);
        }
        if (data.visualRemixSourceData != null) {
            bundle.putSerializable("recomp_visual_remix_source_key", data.visualRemixSourceData);
        }
        bundle.putString("recomp_video_url_bundle_key", data.videoUrl);
        bundle.putString("recomp_audio_url_bundle_key", data.audioUrl);
        bundle.putInt("recomp_video_stream_width_bundle_key", data.videoWidth);
        bundle.putInt("recomp_video_stream_height_bundle_key", data.videoHeight);
        bundle.putBoolean("recomp_should_show_user_edu_key", data.shouldShowUserEdu);
        return bundle;
    }
}
