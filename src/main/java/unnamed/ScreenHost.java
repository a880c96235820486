/*
 * An empty class; ScreenHostEntryPoint hands out instances of it through screenHost.
 */
package unnamed;

public class ScreenHost {
}
