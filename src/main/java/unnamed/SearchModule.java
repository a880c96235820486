package unnamed;

import android.content.Context;

public final class SearchModule {
    public static PannableViewHelper providePannableViewHelper(PanelExecutor panelExecutor, Context context, Object createPanelExecutor, FlagSource flagSource, ExperimentSettings experimentSettings) {
        return new PannableViewHelper(panelExecutor, context, createPanelExecutor, flagSource, experimentSettings);
    }

    public static SearchSettings provideSearchSettings(PlaybackSettings playbackSettings) {
        return new SearchSettings(playbackSettings);
    }
}
