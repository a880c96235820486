package unnamed;

import java.util.List;

/** Makes the chip bar's chip models. */
public final class ChipModelFactory {
    public ChipModel create(InteractionLogger logger, ChipProto chip, List children) {
        return new ChipModel(logger, chip, children);
    }
}
