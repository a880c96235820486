/*
 * Holds one static constant made from Command's class name, 432746749 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension432746749 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 432746749, null);
}
