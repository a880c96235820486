/*
 * Two independent pairs of fields: create fills container and queueBindings, the two-argument
 * constructor fills appExecutor and playerModel, and each path leaves the other pair null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class QueueFactory {
    public Executor appExecutor;
    public PlayerModel playerModel;

    /** The container, when one is bound, and the queue bindings. */
    public OptionalValue<Provider> container;
    public OptionalBinding<Provider> queueBindings;

    /**
     * Starts from the empty constructor, so appExecutor and playerModel stay null.
     */
    public static QueueFactory create(OptionalValue<Provider> container, OptionalBinding<Provider> queueBindings) {
        QueueFactory factory = new QueueFactory();
        factory.container = container;
        factory.queueBindings = queueBindings;
        return factory;
    }

    public QueueFactory() {
    }

    public QueueFactory(Executor appExecutor, PlayerModel playerModel) {
        this.appExecutor = appExecutor;
        this.playerModel = playerModel;
    }
}
