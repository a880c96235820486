/*
 * Empty final type, used only as a value held by configs.
 */
package unnamed;

public final class Synclet {
}
