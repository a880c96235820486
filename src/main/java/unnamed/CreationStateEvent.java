package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The creation state saved with a project: its entries, and whether it came from outside CSR (nonCsr). */
public final class CreationStateEvent {
    public final List<Object> entries = new ArrayList<>();
    public boolean nonCsr;
}
