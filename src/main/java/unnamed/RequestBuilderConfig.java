/*
 * Empty final type; RequestLogger's delegating constructor stores one in builderConfig.
 */
package unnamed;

public final class RequestBuilderConfig {
}
