/*
 * Holds one static constant made from Command's class name, 262904603 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension262904603 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 262904603, null);
}
