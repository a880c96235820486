package unnamed;

/** Shows an upsell dialog renderer, logging through the interaction logger. */
public interface UpsellDialogPresenter {
    void show(Object renderer, InteractionLogger logger, Object listener, Object extras);
}
