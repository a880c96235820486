package unnamed;

import java.util.concurrent.Executor;

public class QueueFactory {
    public Executor appExecutor;
    public PlayerModel playerModel;

    public QueueFactory() {
    }

    public QueueFactory(Executor appExecutor, PlayerModel playerModel) {
        this.appExecutor = appExecutor;
        this.playerModel = playerModel;
    }
}
