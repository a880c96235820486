/*
 * An empty final class; TransferModule keeps one in its transferMonitor field.
 */
package unnamed;

public final class TransferMonitor {
}
