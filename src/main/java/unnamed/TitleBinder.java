package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** Binds a found text view to the timeline overlay (kind 8: it becomes the secondary title). */
public final class TitleBinder implements Consumer<Object> {
    private final TimelineOverlayPresenter presenter;
    private final int kind;

    public TitleBinder(TimelineOverlayPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        // Kind 8 is the only one used: the secondary text hides the title while it shows.
        presenter.secondaryHolder = j$.util.Optional.of(new PanelVisibilityController((View) view, (byte[]) null));
        presenter.updateTitleVisibility();
    }
}
