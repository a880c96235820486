package unnamed;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.Map;

/** Functions applied to loaded results. */
public final class ResultMappers {
    private ResultMappers() {
    }

    /** Every entry of a loaded map (by id), as a list. */
    public static final akhr ALL = entries -> new ArrayList(((Map) entries).values());
    /** The entries of the requested ids, as a list; the loaded map holds only those. */
    public static final akhr BY_IDS = ALL;
    public static final akhr TO_LIST = ALL;
    /** The one requested entry, if the loaded map holds it. */
    public static final akhr BY_ID = entries -> ((Map) entries).isEmpty() ? Optional.empty() : Optional.of(((Map) entries).values().iterator().next());

    /** A playback start's result as its descriptor. */
    public static final akhr UNWRAP_RESULT = result -> result instanceof PlaybackStartResult ? ((PlaybackStartResult) result).descriptor : result;
    /** A pairing response's command. */
    public static final java.util.function.Function<Object, Object> TO_COMMAND = response -> ((PairingResponse) response).command;

    /** A fetched experiment client state: the state is the flags it holds. */
    public static final akhr EXTRACT_FLAGS = state -> state;
    /** A result as an Optional, empty for null. */
    public static final akhr TO_OPTIONAL = result -> Optional.ofNullable(result);

    /** A call's result unwrapped from its holder (a Optional or a done future); other values pass as they are. */
    public static final java.util.function.Function<Object, Object> UNWRAP = result -> {
        if (result instanceof j$.util.Optional) {
            return ((j$.util.Optional) result).orElse(null);
        }
        if (result instanceof java.util.concurrent.Future && ((java.util.concurrent.Future) result).isDone()) {
            return FutureUtils.getDone((java.util.concurrent.Future) result);
        }
        return result;
    };

    /** A refreshed consent record (or none) as its consent status. */
    public static final akhr RESULT_FUNCTION = record -> record instanceof ConsentStatus ? record
            : ConsentHelper.getConsentStatus(OptionalValue.fromNullable(record instanceof ConsentRecord ? record : null));

    /** The combined readiness signals as one result: ready once any signal says so. */
    public static final azrk TO_RESULT = signals -> signals instanceof java.util.Collection ? ((java.util.Collection) signals).contains(Boolean.TRUE) : Boolean.TRUE.equals(signals);
}
