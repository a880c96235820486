/*
 * Holds one static constant made from Command's class name, 182590845 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension182590845 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 182590845, null);
}
