/*
 * Holds one static constant made from Command's class name, 206634270 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension206634270 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 206634270, null);
}
