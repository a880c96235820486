package unnamed;

import java.util.List;

public final class bank {
    public final Object value;
    public final List signals;

    public bank(Object value, List signals) {
        this.value = value;
        this.signals = signals;
    }
}
