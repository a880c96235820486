/*
 * Holds one static constant made from Command's class name, 221293762 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension221293762 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 221293762, null);
}
