/*
 * A final class with no members; ActionModule.provideActionRouter returns an instance of it
 * unchanged.
 */
package unnamed;

public final class ActionRouter {
}
