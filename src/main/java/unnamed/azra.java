package unnamed;

import java.util.function.Consumer;

/** A flowable that can take an operator applied to all its values. */
public abstract class azra extends azpd {
    azra(Consumer<Emitter> source) {
        super(source);
    }

    public abstract azpd Z(Object operator);
}
