package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;

/** The tutorial that points at the cast button: its cling view and the root it is drawn over. */
public final class CastButtonTutorial {
    public final ClingTutorialView tutorialView;
    public final ViewGroup rootView;

    public CastButtonTutorial(ClingTutorialView tutorialView, ViewGroup rootView) {
        this.tutorialView = tutorialView;
        this.rootView = rootView;
    }
}
