/*
 * Holds one static constant made from Command's class name, 398019128 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension398019128 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 398019128, null);
}
