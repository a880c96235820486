/*
 * One shared amnq, built once from the Command class name, 169495254 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension169495254 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 169495254, null);
}
