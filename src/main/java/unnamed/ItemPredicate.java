package unnamed;

import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;
import java.util.function.Predicate;

/** Matches items by the command's values; kind 5: a video id listed by the hide-videos command. */
public final class ItemPredicate implements Predicate<Object> {
    public final Object command;
    public final int kind;

    public ItemPredicate(Object command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public boolean test(Object videoId) {
        return kind == 5 && ((HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand) command).videoIds.contains(videoId);
    }
}
