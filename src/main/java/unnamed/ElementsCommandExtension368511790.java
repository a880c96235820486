/*
 * Holds one static constant made from Command's class name, 368511790 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension368511790 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 368511790, null);
}
