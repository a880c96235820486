package unnamed;

/** The broadcast service's participant requests: join, cancel (also used to follow a redirect) and join status. */
public interface ParticipantJoinService {
    void requestJoin(String joinToken, JoinRequestCallback callback);

    void requestCancel(String token, ServiceCallback callback);

    void requestJoinStatus(String joinToken, JoinStatusCallback callback);
}
