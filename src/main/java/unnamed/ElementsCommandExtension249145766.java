/*
 * Holds one static constant made from Command's class name, 249145766 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension249145766 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 249145766, null);
}
