/*
 * An empty class whose only member is one shared default instance.
 */
package unnamed;

public class CommandRef {

    public static final CommandRef DEFAULT_INSTANCE = new CommandRef();
}
