package unnamed;

import java.util.List;

/** One chip as the bar shows it, with the logger and element it logs under. */
public final class ChipModel {
    public final InteractionLogger logger;
    public final ChipProto chip;
    public final List children;
    public LoggedElement parentElement;

    public ChipModel(InteractionLogger logger, ChipProto chip, List children) {
        this.logger = logger;
        this.chip = chip;
        this.children = children;
    }
}
