package unnamed;

public final class QosSettings {
}
