/*
 * Holds one static constant made from Command's class name, 466908575 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension466908575 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 466908575, null);
}
