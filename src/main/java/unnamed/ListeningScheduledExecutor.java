package unnamed;

/**
 * The listening scheduled executor under the name some readers give it: the scheduled-executor
 * binding is cast to this, to alij and to ListeningExecutor, so it is one type with them.
 */
public interface ListeningScheduledExecutor extends alij, ListeningExecutor {
}
