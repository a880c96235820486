/*
 * An empty final class with no members. JobModule.provideGatewayTask hands an instance of it to
 * JobTask.
 */
package unnamed;

public final class JobGateway {
}
