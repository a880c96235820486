package unnamed;

/** Decorations of request payloads. */
public final class RequestDecorators {
    private RequestDecorators() {
    }

    /** A copy of the payload that carries the account's source. */
    public static EngagementPayload withAccount(Account2 account, EngagementPayload payload) {
        amnk builder = payload.toBuilder();
        builder.copyOnWrite();
        ((EngagementPayload) builder.instance).accountSource = account.source;
        return (EngagementPayload) builder.build();
    }
}
