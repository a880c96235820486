package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A sticker's title part: title text, facepile avatars and, when flags bit 2 is set, a footer. */
public class StickerTitleData {
    public static final StickerTitleData DEFAULT_INSTANCE = new StickerTitleData();

    public int flags;
    public TextProto titleText;
    public List<AvatarProto> avatars = new ArrayList<>();
    public TextProto footerText;
}
