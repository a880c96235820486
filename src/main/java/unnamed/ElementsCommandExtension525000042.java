/*
 * Holds one static constant made from Command's class name, 525000042 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension525000042 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 525000042, null);
}
