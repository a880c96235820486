/*
 * Holds one static constant made from Command's class name, 314223858 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension314223858 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 314223858, null);
}
