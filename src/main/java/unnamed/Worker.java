package unnamed;

/** A unit of background work; execute runs it and gives its result. */
public interface Worker {
    Object execute() throws Exception;
}
