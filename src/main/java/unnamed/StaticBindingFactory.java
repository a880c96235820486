package unnamed;

import java.util.Collections;

/** The binding that needs no component: it provides the empty set. */
public final class StaticBindingFactory implements aypb {
    public static final StaticBindingFactory INSTANCE = new StaticBindingFactory();

    private StaticBindingFactory() {
    }

    @Override
    public Object a() {
        return Collections.emptySet();
    }
}
