/*
 * Holds one static constant made from Command's class name, 202698262 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension202698262 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 202698262, null);
}
