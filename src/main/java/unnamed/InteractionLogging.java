package unnamed;

/** Logs elements as shown through an account's interaction logger. */
public final class InteractionLogging {
    private InteractionLogging() {
    }

    /**
     * Logs element as shown. The parent element and the logging params have no field in the
     * element event, so only the element is sent.
     */
    public static void logShown(Object element, Object parent, EngagementPayload loggingParams, Account2 account) {
        account.newElementEvent(element).setVisible(true).send();
    }
}
