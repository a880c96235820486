package unnamed;

import android.content.Context;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class SearchModule {
    public PlaybackState playbackState;

    public static PannableViewHelper providePannableViewHelper(PanelExecutor panelExecutor, Context context, Object createPanelExecutor, FlagSource flagSource, ExperimentSettings experimentSettings) {
        return new PannableViewHelper(panelExecutor, context, createPanelExecutor, flagSource, experimentSettings);
    }

    public static SearchSettings provideSearchSettings(PlaybackSettings playbackSettings) {
        return new SearchSettings(playbackSettings);
    }

    private SearchModule() {
    }

    public static SearchModule create(PlaybackState playbackState) {
        SearchModule binding = new SearchModule();
        binding.playbackState = playbackState;
        return binding;
    }

    public static Context provideSearchContext(Context context) {
        return context.getApplicationContext();
    }
}
