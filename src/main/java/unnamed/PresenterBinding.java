package unnamed;

/** A view part bound to a presenter: it gets the presenter, then each binding update. */
public interface PresenterBinding {
    void setPresenter(Presenter presenter);

    void onBind(BindingUpdate update);
}
