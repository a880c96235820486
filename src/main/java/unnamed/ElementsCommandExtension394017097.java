/*
 * Holds one static constant made from Command's class name, 394017097 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension394017097 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 394017097, null);
}
