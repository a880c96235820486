/*
 * Holds one static constant made from Command's class name, 194114827 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension194114827 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 194114827, null);
}
