/*
 * An empty class that HeartbeatModule.provideHeartbeat returns unchanged as the heartbeat.
 */
package unnamed;

public final class HeartbeatService {
}
