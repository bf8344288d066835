// Stands for a kotlinx.serialization KSerializer (invented name ValueSerializer) that JsonNullValue.serializer returns; no member of it is called.
package unnamed;

public interface ValueSerializer {
}
