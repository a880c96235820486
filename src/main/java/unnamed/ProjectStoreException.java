package unnamed;

/**
 * A checked exception that adds no fields or constructors.
 */
public class ProjectStoreException extends Exception {
}
