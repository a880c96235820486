package unnamed;

/**
 * What the background module's state graph hands out: a plain or an optional-backed notification
 * handler. Another name of StateGraph (buildStateGraph returns one, its caller reads the other).
 */
public interface StateHandler extends StateGraph {
}
