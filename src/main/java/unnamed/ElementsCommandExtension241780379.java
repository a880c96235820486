/*
 * Holds one static constant made from Command's class name, 241780379 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension241780379 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 241780379, null);
}
