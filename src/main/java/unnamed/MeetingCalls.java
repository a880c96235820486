package unnamed;

/** Makes a meeting service call, reporting any failure as a ServiceCallException. */
public final class MeetingCalls {
    private MeetingCalls() {
    }

    public static Object invoke(MeetingClient client, String method) throws ServiceCallException {
        try {
            return client.call(method);
        } catch (Exception e) {
            throw new ServiceCallException(method + " failed", e);
        }
    }
}
