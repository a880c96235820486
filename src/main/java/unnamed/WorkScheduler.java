/*
 * Non-final class with no members; WorkManagerScheduler extends it.
 */
package unnamed;

public class WorkScheduler {
}
