/*
 * Holds one static constant made from Command's class name, 473072685 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension473072685 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 473072685, null);
}
