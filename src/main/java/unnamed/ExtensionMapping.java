package unnamed;

/** An embedded file group's mapping: a message whose extensions name what it holds. */
public class ExtensionMapping extends amns {
}
