/*
 * Holds one static constant made from Command's class name, 183321338 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension183321338 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 183321338, null);
}
