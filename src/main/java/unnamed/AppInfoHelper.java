/*
 * An empty class; AppInfoModule.provideAppInfo hands out a new instance per call.
 */
package unnamed;

public class AppInfoHelper {
}
