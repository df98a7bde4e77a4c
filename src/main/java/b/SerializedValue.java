/*
 * Exposes a value in its serialized form, of caller-chosen type T.
 */
package b;

public interface SerializedValue<T> {
    T getSerialized();
}
