/*
 * Holds one static constant made from Command's class name, 406356191 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension406356191 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 406356191, null);
}
