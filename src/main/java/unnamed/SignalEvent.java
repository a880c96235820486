package unnamed;

public class SignalEvent {
}
