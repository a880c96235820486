/*
 * Turns a stored consent record into a ConsentStatus code by parsing its serialized payload.
 * getConsentStatus calls parseConsent, which parses only when the record's presence bit is set and
 * gives an empty value on a parse error; the code then chosen is wrapped by fromCode.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.TimeUnit;

public final class ConsentHelper {
    /**
     * One hour in milliseconds, 3,600,000.
     */
    public static final long oneHourMillis = TimeUnit.HOURS.toMillis(1L);

    public static ConsentStatus getConsentStatus(OptionalValue maybeConsent) {
        boolean present = maybeConsent.isPresent();
        // No stored consent, or no parsable consent proto, maps to code 2.
        int code = 2;
        if (present) {
            OptionalValue maybeProto = parseConsent((ConsentRecord) maybeConsent.get());
            if (maybeProto.isPresent()) {
                ConsentState state = ConsentState.forNumber(((ConsentData) maybeProto.get()).stateCode);
                if (state == null) {
                    state = ConsentState.UNKNOWN;
                }

                int ordinal = state.ordinal();
                // Ordinal 1 maps to code 1, ordinal 2 to code 4, and any other ordinal to code 3;
                // ordinal 0, for example, gives 3.
                code = ordinal != 1 ? ordinal != 2 ? 3 : 4 : 1;
            }
        }

        return fromCode(code);
    }

    public static OptionalValue parseConsent(ConsentRecord proto) {
        // Without the presence bit the payload is treated as absent and never parsed.
        if ((proto.presenceBits & PAYLOAD_PRESENCE_BIT) != 0) {
            try {
                ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                ConsentData consent = (ConsentData) ProtoMessage.parseFrom(ConsentData.DEFAULT_INSTANCE, proto.payload, registry);
                return OptionalValue.of(consent);
            } catch (ProtoParseException ignored) {
            }
        }

        return EmptyState.INSTANCE;
    }

    private static ConsentStatus fromCode(int code) {
        return new ConsentStatus(code);
    }

    private static final int PAYLOAD_PRESENCE_BIT = 1;
}
