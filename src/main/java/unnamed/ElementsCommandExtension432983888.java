/*
 * Holds one static constant made from Command's class name, 432983888 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension432983888 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 432983888, null);
}
