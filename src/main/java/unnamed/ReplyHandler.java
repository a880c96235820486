package unnamed;

/** Starts the billing flow of a payment command and reports to the callback. */
public interface ReplyHandler {
    void handle(String adsTagId, String conversionId, String conversionLabel, String sessionToken, byte[] trackingBytes,
            String transactionId, ExtraPayload options, DispatchCallback callback);
}
