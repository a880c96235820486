/*
 * Holds one static constant made from Command's class name, 290993185 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension290993185 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 290993185, null);
}
