package unnamed;

/** The player-settings messages: parser() reads a stored settings blob (kept as its bytes). */
public final class PlayerSettingsProtos {
    private PlayerSettingsProtos() {
    }

    public static MessageParser parser() {
        return new MessageParser() {
            @Override
            public Object parseFrom(byte[] bytes) {
                return bytes.clone();
            }
        };
    }
}
