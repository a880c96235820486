/*
 * One shared amnq, built once from the Command class name, 167732284 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension167732284 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 167732284, null);
}
