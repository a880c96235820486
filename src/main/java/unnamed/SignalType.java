package unnamed;

public class SignalType {
}
