package unnamed;

/** Intercepts the player's suggested actions; observe() is true while one is being shown. */
public final class SuggestedActionInterceptor {
    private final azpd shownStates;

    public SuggestedActionInterceptor(azpd shownStates) {
        this.shownStates = shownStates;
    }

    public azpd observe() {
        return shownStates.p();
    }
}
