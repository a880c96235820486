/*
 * Holds one static constant made from Command's class name, 230793507 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension230793507 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 230793507, null);
}
