/*
 * Holds one static constant made from Command's class name, 370527389 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension370527389 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 370527389, null);
}
