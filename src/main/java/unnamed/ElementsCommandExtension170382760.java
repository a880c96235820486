/*
 * Holds one static constant made from Command's class name, 170382760 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension170382760 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 170382760, null);
}
