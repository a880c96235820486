/*
 * Holds one static constant made from Command's class name, 228301911 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension228301911 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 228301911, null);
}
