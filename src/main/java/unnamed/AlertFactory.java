package unnamed;

public final class AlertFactory {
}
