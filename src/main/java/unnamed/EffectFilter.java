package unnamed;

import java.util.function.Consumer;

/** Receives the filter descriptor a FilterSession selects (see FilterSession.observeFilter). */
public interface EffectFilter extends Consumer {
}
