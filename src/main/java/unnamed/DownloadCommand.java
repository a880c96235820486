/*
 * An empty class with no fields or methods; instances carry no data.
 */
package unnamed;

public class DownloadCommand {
}
