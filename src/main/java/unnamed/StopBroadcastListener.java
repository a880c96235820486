package unnamed;

public interface StopBroadcastListener {
}
