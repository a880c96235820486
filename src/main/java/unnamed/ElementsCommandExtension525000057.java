/*
 * Holds one static constant made from Command's class name, 525000057 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension525000057 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 525000057, null);
}
