/*
 * An empty class passed as a dependency to many wiring factories, such as qnx, qrd and qsp.
 */
package unnamed;

public class rod {
}
