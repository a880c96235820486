/*
 * Holds one static constant made from Command's class name, 359752495 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension359752495 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 359752495, null);
}
