package unnamed;

public class StickerUtils {
}
