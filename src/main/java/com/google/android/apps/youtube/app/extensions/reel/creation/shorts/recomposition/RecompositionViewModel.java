/*
 * Keeps the recomposition screen's data across saved-state restores. The constructor rebuilds data
 * from the bundle stored under RECOMP_VIEW_MODEL_KEY, if there is one, and registers a provider
 * under that key so saveState writes it back. Each field goes under its own key, and the two proto
 * messages are stored only when present.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Optional;

import unnamed.DispatchConsumer;
import unnamed.ProtoHelper;
import unnamed.ProjectSettingsProto;
import unnamed.SavedState;
import unnamed.ViewModelBase;
import unnamed.SaveStateProvider;
import unnamed.RecompositionViewModelDataBuilder;
import unnamed.RecompositionViewModelData;

public final class RecompositionViewModel extends ViewModelBase {
    private static final String RECOMP_VIEW_MODEL_KEY = "recomp_view_model_key";
    private static final String RECOMP_ASSET_ITEM_SELECT_COMMAND_KEY = "recomp_default_asset_item_select_command_key";
    private static final String RECOMP_VIDEO_URL_BUNDLE_KEY = "recomp_video_url_bundle_key";
    private static final String RECOMP_AUDIO_URL_BUNDLE_KEY = "recomp_audio_url_bundle_key";
    private static final String RECOMP_VISUAL_REMIX_SOURCE_KEY = "recomp_visual_remix_source_key";
    private static final String RECOMP_VIDEO_STREAM_WIDTH_BUNDLE_KEY = "recomp_video_stream_width_bundle_key";
    private static final String RECOMP_VIDEO_STREAM_HEIGHT_BUNDLE_KEY = "recomp_video_stream_height_bundle_key";
    private static final String RECOMP_SHOULD_SHOW_USER_EDU_KEY = "recomp_should_show_user_edu_key";
    /**
     * Stays null when no saved bundle exists, and saveState then writes an empty bundle.
     */
    public RecompositionViewModelData data;

    public RecompositionViewModel(SavedState savedState) {
        // Restores only when the key exists and its bundle is non-null; otherwise data stays null.
        if (savedState.contains(RECOMP_VIEW_MODEL_KEY)) {
            Bundle bundle = (Bundle) savedState.get(RECOMP_VIEW_MODEL_KEY);
            if (bundle != null) {
                RecompositionViewModelDataBuilder recompositionViewModelDataBuilder = new RecompositionViewModelDataBuilder();
                // Missing message keys leave the builder's fields unset.
                if (bundle.containsKey(RECOMP_ASSET_ITEM_SELECT_COMMAND_KEY)) {
                    recompositionViewModelDataBuilder.defaultAssetItemSelectCommand = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) ProtoHelper.readProto(bundle, RECOMP_ASSET_ITEM_SELECT_COMMAND_KEY, AssetItemSelectCommandOuterClass$AssetItemSelectCommand.defaultInstance, ExtensionRegistryLite.getGeneratedRegistry());
                }
                if (bundle.containsKey(RECOMP_VISUAL_REMIX_SOURCE_KEY)) {
                    recompositionViewModelDataBuilder.visualRemixSourceData = (ProjectSettingsProto) ProtoHelper.readProto(bundle, RECOMP_VISUAL_REMIX_SOURCE_KEY, ProjectSettingsProto.defaultInstance, ExtensionRegistryLite.getGeneratedRegistry());
                }
                // Missing keys give null strings and zero sizes. An empty bundle saved with null
                // data therefore restores as non-null data with null URLs, width 0, height 0 and
                // no user education.
                recompositionViewModelDataBuilder.videoUrl = bundle.getString(RECOMP_VIDEO_URL_BUNDLE_KEY);
                recompositionViewModelDataBuilder.audioUrl = bundle.getString(RECOMP_AUDIO_URL_BUNDLE_KEY);
                recompositionViewModelDataBuilder.setVideoWidth(bundle.getInt(RECOMP_VIDEO_STREAM_WIDTH_BUNDLE_KEY));
                recompositionViewModelDataBuilder.setVideoHeight(bundle.getInt(RECOMP_VIDEO_STREAM_HEIGHT_BUNDLE_KEY));
                recompositionViewModelDataBuilder.setShouldShowUserEdu(bundle.getBoolean(RECOMP_SHOULD_SHOW_USER_EDU_KEY, false));
                data = recompositionViewModelDataBuilder.build();
            }
        }
        // Registered on every construction, even when nothing was restored, so the next save
        // always writes under this key.
        savedState.register(RECOMP_VIEW_MODEL_KEY, new SaveStateProvider(this, 12));
    }

    /** The bundle registered under RECOMP_VIEW_MODEL_KEY: data under the keys the constructor reads. */
    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        RecompositionViewModelData data = this.data;
        if (data == null) {
            return bundle;
        }
        // The messages are written by the view model's bundle writers (DispatchConsumer 1 and 0).
        Optional.ofNullable(data.defaultAssetItemSelectCommand).ifPresent(new DispatchConsumer(bundle, 1));
        Optional.ofNullable(data.visualRemixSourceData).ifPresent(new DispatchConsumer(bundle, 0));
        bundle.putString(RECOMP_VIDEO_URL_BUNDLE_KEY, data.videoUrl);
        bundle.putString(RECOMP_AUDIO_URL_BUNDLE_KEY, data.audioUrl);
        bundle.putInt(RECOMP_VIDEO_STREAM_WIDTH_BUNDLE_KEY, data.videoWidth);
        bundle.putInt(RECOMP_VIDEO_STREAM_HEIGHT_BUNDLE_KEY, data.videoHeight);
        bundle.putBoolean(RECOMP_SHOULD_SHOW_USER_EDU_KEY, data.shouldShowUserEdu);
        return bundle;
    }
}
