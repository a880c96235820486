/*
 * Holds one static constant made from Command's class name, 360463768 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension360463768 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 360463768, null);
}
