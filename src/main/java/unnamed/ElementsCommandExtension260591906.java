/*
 * Holds one static constant made from Command's class name, 260591906 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension260591906 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 260591906, null);
}
