/*
 * Empty type; SignalsBridge.defaultClientContext accepts one but never reads it.
 */
package unnamed;

public class SignalRequest {
}
