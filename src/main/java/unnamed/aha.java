package unnamed;

/** The camera a surface output draws from. */
public class aha {
}
