/*
 * Holds one static constant made from Command's class name, 296054159 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension296054159 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 296054159, null);
}
