package unnamed;

/** Logging parameters of a continuation list. */
public class UeclParameters {
}
