package unnamed;

import android.content.Context;

public final class SearchModule {
    public static PannableViewHelper providePannableViewHelper(PanelExecutor panelExecutor, Context context, Object createPanelExecutor, FlagSource flagSource, ExperimentSettings experimentSettings) {
        return new PannableViewHelper(panelExecutor, context, createPanelExecutor, flagSource, experimentSettings);
    }

    public static SearchSettings provideSearchSettings(PlaybackSettings playbackSettings) {
        return new SearchSettings(playbackSettings);
    }

    /** Which factory method assembled this binding. */
    public final String kind;
    public PlaybackState playbackState;

    private SearchModule(String kind) {
        this.kind = kind;
    }

    public static SearchModule create(PlaybackState playbackState) {
        SearchModule binding = new SearchModule("create");
        binding.playbackState = playbackState;
        return binding;
    }

    public static Context provideSearchContext(Context context) {
        return context.getApplicationContext();
    }
}
