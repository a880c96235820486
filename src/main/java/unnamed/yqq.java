package unnamed;

import java.util.Map;

/**
 * What CreationFragmentComponent.O hands a fragment, by its class: the ivw fragment's (iuj.n) and
 * the ijw fragment's (iiz.r), each over the activity's elements registry map; tfb's shared one has none.
 */
public final class yqq {
    public final Map elementsRegistry;

    public yqq() {
        this(null);
    }

    public yqq(Map elementsRegistry) {
        this.elementsRegistry = elementsRegistry;
    }
}
