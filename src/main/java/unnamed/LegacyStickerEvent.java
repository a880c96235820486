package unnamed;

public class LegacyStickerEvent {
}
