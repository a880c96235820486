/*
 * Extends LocaleSettings and adds no members of its own.
 */
package unnamed;

public class ResourceProvider extends LocaleSettings {
}
