/*
 * Holds one static constant made from Command's class name, 336926123 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension336926123 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 336926123, null);
}
