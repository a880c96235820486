package unnamed;

import java.util.function.Consumer;

/**
 * Takes a stream's value for a controls presenter: 9 the duration text, 11 the controls state,
 * 12-14 the title card's visibility, 15 its title, 16 the chrome; others pass the value to a Consumer or
 * ValueHandler target.
 */
public final class PresenterCallback implements azrg, Consumer<Object> {
    private final Object target;
    private final int kind;

    public PresenterCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 9:
                ((ControlsPresenterFlagImpl) target).showDuration(value);
                return;
            case 11:
                ((BaseControlsPresenter) target).applyControlsState(false);
                return;
            case 12:
            case 13:
            case 14:
                if (target != null) {
                    ((ChapterCardViews) target).setVisible((Boolean) value);
                }
                return;
            case 15:
                // The relay's title goes on its title card once the card is bound.
                ChapterCardViews card = ((ControlsStateRelay) target).listener;
                if (card != null) {
                    card.chapterModel.titleState.set(value);
                }
                return;
            case 16:
                // The chrome's visibility enables the relay's title card.
                ((ControlsListener) target).g((Boolean) value);
                return;
            default:
                if (target instanceof Consumer) {
                    ((Consumer<Object>) target).accept(value);
                } else if (target instanceof ValueHandler) {
                    ((ValueHandler) target).accept(value);
                }
        }
    }

    @Override
    public void accept(Object value) {
        a(value);
    }
}
