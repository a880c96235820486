/*
 * An empty class; ProtoMessage keeps one in its protoValue field.
 */
package unnamed;

public class ProtoValue {
}
