package unnamed;

/** Builds the editor's error screens. */
public class ErrorScreenFactory {
}
