package unnamed;

/** The background module's state graph; StateHandler is another name of it. */
public interface StateGraph {
}
