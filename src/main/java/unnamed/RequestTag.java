/*
 * An empty class; RequestTags keeps one shared instance of it as the untagged tag.
 */
package unnamed;

public class RequestTag {
}
