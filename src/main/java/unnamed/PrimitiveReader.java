/*
 * Declares readers for primitive values and strings; decodeValue, the only default method, hands
 * this reader to the deserializer's b and returns its result.
 */
package unnamed;

public interface PrimitiveReader {
    double readDouble();
    boolean decodeBoolean();
    char decodeChar();
    int decodeInt();
    PrimitiveReader withKey(kl6 serialDescriptor);
    String decodeString();
    uw0 readValue(kl6 serialDescriptor);
    long decodeLong();
    boolean readFlag();
    byte readByte();
    short readShort();
    float readFloat();

    default Object decodeValue(jq3 deserializer) {
        return deserializer.b(this);
    }
}
