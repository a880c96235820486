/*
 * Holds one static constant made from Command's class name, 343298030 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension343298030 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 343298030, null);
}
