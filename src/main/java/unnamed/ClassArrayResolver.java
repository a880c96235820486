package unnamed;

/**
 * An event subscriber: resolveClasses(type, null, -1) lists the event classes it handles;
 * resolveClasses(type, event, index) handles an event of the class at index.
 */
public interface ClassArrayResolver {
    Class[] resolveClasses(Class clazz, Object event, int index);
}
