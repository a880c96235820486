/*
 * Declares an empty type that the manager, the second controller and the processor take as a
 * dependency.
 */
package unnamed;

public class UploadQueue {
}
