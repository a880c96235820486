package unnamed;

public final class PlayerSettingsProtos {
}
