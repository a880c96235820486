/*
 * Holds one static constant made from Command's class name, 510387603 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension510387603 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 510387603, null);
}
