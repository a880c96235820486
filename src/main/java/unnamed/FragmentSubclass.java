package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.XenoProcessor;

import java.util.concurrent.Executor;

/**
 * The recomposition fragment: the one fragment ComponentFragmentBase injects. Its peer
 * (RecompositionFragmentPeer) runs the screen; its view model keeps the source video across a
 * recreate.
 */
public class FragmentSubclass extends ComponentFragmentBase {
    /** The arguments' keys: the remix button tapped and the video it remixes. */
    static final String ARG_BUTTON = "recomposition_button";
    static final String ARG_VIDEO_URL = "recomp_video_url_bundle_key";
    private static final String SAVED_STATE_KEY = "recomposition_view_models";

    public RecompositionFragmentPeer peer;
    private unnamed.SavedState savedState;
    /** The composition the screen was finished with, once its done button is tapped. */
    public ListenableFuture composition;

    /** Its component is that of the injecting activity it is attached to. */
    @Override
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /** The screen remixing a video, opened from a remix button. */
    public static FragmentSubclass create(ButtonItem button, String videoUrl) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(ARG_BUTTON, button);
        arguments.putString(ARG_VIDEO_URL, videoUrl);
        FragmentSubclass fragment = new FragmentSubclass();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreationFragmentComponent component = (CreationFragmentComponent) getGeneratedComponent();
        ErrorDispatcher errors = (ErrorDispatcher) component.activityComponent.component.shard.errorDispatcherProvider.get();
        Executor executor = getActivity().getMainExecutor();
        RecompositionArgs args = new RecompositionArgs();
        args.buttonItem = (ButtonItem) getArguments().getSerializable(ARG_BUTTON);
        RecompositionController controller = new RecompositionController(executor, null, null, null, null, null, null, errors);
        // Only what the screen's jobs reach is handed in; the panel, theme, segment and binder
        // collaborators of the peer serve its bottom panel, which nothing here builds.
        peer = new RecompositionFragmentPeer(this, (AccountId) component.accountComponent.accountIdProvider.a(), null, null, null,
                executor, null, null, null, null, controller, null, null, args, null, null, null, null,
                new OptionsProvider(new OptionsBuilder().build()), null, null, new GraphRunner(), new SaveStateResponseHandler(),
                new EventLogger(), null, null, errors, null, new ActivityHelper(this), null);

        // The view-model factory's case 2 restores the model from the saved state.
        savedState = new unnamed.SavedState(savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY));
        RecompositionViewModel viewModel = (RecompositionViewModel) new ProviderFactory3(new ViewModelSource(savedState), 2, 0).get();
        peer.viewModel = viewModel;
        RecompositionViewModelData data = viewModel.data;
        if (data == null) {
            peer.videoUri = getArguments().getString(ARG_VIDEO_URL);
        } else {
            peer.videoUri = data.videoUrl;
            peer.audioUri = data.audioUrl;
            peer.videoWidth = data.videoWidth;
            peer.videoHeight = data.videoHeight;
            peer.userEduPending = data.shouldShowUserEdu;
            if (data.defaultAssetItemSelectCommand != null) {
                peer.defaultAssetItemSelectCommand = data.defaultAssetItemSelectCommand;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.recomposition_fragment, container, false);
    }

    /**
     * Once the GL view is laid out, the effects engine starts on the video's frame (the view's,
     * while the video's size is unknown) and applies the config's default asset; its event manager
     * goes to the controller and the save-state relay.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        XenoProcessor processor = new XenoProcessor(peer::setAppliedEffectInfo, peer);
        RecompositionController controller = peer.controller;
        controller.playbackSession = peer.playbackSession;
        controller.eventManagerProvider = new XenoEventManagerProvider();
        controller.eventManagerProvider.eventManager = FutureUtils.immediateFuture(processor.eventManager);
        controller.subscribeToEvents();
        peer.saveStateResponseHandler.eventManager = processor.eventManager;
        // The feature's description is shown once the effect is applied, if it still should be.
        peer.showEduWhenReady = true;
        View glView = peer.findGlView();
        peer.layoutListener = () -> {
            glView.getViewTreeObserver().removeOnGlobalLayoutListener(peer.layoutListener);
            peer.viewWidth = glView.getWidth();
            peer.viewHeight = glView.getHeight();
            processor.start(peer.videoWidth > 0 ? peer.videoWidth : peer.viewWidth,
                    peer.videoHeight > 0 ? peer.videoHeight : peer.viewHeight, peer);
            processor.onAssetItemSelected(peer.defaultAssetItemSelectCommand);
        };
        glView.getViewTreeObserver().addOnGlobalLayoutListener(peer.layoutListener);
        // Finishing builds the composition the screen hands on (the peer is its FutureProvider).
        view.findViewById(R.id.recomposition_done_button).setOnClickListener(v -> composition = ((FutureProvider) peer).getFuture());
    }

    @Override
    public void onResume() {
        super.onResume();
        peer.onResume();
    }

    @Override
    public void onPause() {
        peer.onPause();
        super.onPause();
    }

    /** The peer's state goes to its view model, whose bundle is saved with the fragment's. */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        RecompositionViewModelDataBuilder builder = new RecompositionViewModelDataBuilder();
        builder.videoUrl = peer.videoUri;
        builder.audioUrl = peer.audioUri;
        builder.setVideoWidth(peer.videoWidth);
        builder.setVideoHeight(peer.videoHeight);
        builder.setShouldShowUserEdu(peer.userEduPending);
        builder.defaultAssetItemSelectCommand = peer.defaultAssetItemSelectCommand;
        peer.viewModel.data = builder.build();
        outState.putBundle(SAVED_STATE_KEY, savedState.save());
    }
}
