/*
 * Writes each incoming event into a field of one HeroActionPresenter, and the kind fixed at
 * construction picks the field.
 */
package unnamed;

import java.util.function.Consumer;

/** Hero action events: 17 account change, 18 visibility, 19 refresh, 20 player state. */
public final class PresenterConsumer implements Consumer {
    private final HeroActionPresenter presenter;
    private final int kind;

    public PresenterConsumer(HeroActionPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Any kind other than 17 to 19 takes the default branch, so 20 and unknown kinds alike
        // store the value as the last player state.
        switch (kind) {
            case 17:
                presenter.accountId = ((AccountChangeEvent) value).accountId;
                break;
            case 18:
                // A null value here throws NullPointerException on unboxing.
                presenter.visible = (Boolean) value;
                break;
            case 19:
                presenter.refreshCount++;
                break;
            default:
                presenter.lastPlayerState = value;
                break;
        }
    }
}
