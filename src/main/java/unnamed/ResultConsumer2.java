/*
 * Raw Consumer subtype that FilterSession.observe accepts as a session observer.
 */
package unnamed;

import java.util.function.Consumer;

public interface ResultConsumer2 extends Consumer {
}
