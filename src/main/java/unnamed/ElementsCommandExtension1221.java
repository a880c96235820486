/*
 * One shared amnq, built once from the Command class name and 1221.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension1221 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 1221, null);
}
