/*
 * Empty class declaring no members; it only supplies a type.
 */
package unnamed;

public class DownloadQueueCommand {
}
