/*
 * Holds one static constant made from Command's class name, 273756508 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension273756508 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 273756508, null);
}
