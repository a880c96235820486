/*
 * Holds one static constant made from Command's class name, 315252720 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension315252720 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 315252720, null);
}
