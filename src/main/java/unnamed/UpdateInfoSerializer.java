/*
 * Serializes and deserializes update information as a seven-element structure, using one shared
 * descriptor built at class load. serialize writes the elements in index order and leaves out
 * fileSize when it is zero, unless the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder reports them and records which indices it saw in a bitmask. It passes
 * that mask with the values to the UpdateInfo constructor. childSerializers lists one serializer
 * per element in the same index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UpdateInfoSerializer implements GeneratedSerializer {
  public static final UpdateInfoSerializer INSTANCE = new UpdateInfoSerializer();

  private static final SerialDescriptor descriptor;

  static {
    GeneratedSerialDescriptor generatedDesc =
        new GeneratedSerialDescriptor("cn.raldevo.vpn.update.UpdateInfo", INSTANCE, 7);

    generatedDesc.addElement("versionCode", false);
    generatedDesc.addElement("versionName", false);
    generatedDesc.addElement("downloadUrl", false);
    generatedDesc.addElement("releaseUrl", false);
    generatedDesc.addElement("releaseNotes", false);
    generatedDesc.addElement("isPrerelease", false);
    generatedDesc.addElement("fileSize", true); // 注意这里的最后一个参数是 true (isOptional)

    descriptor = generatedDesc;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
      UpdateInfo updateInfo = (UpdateInfo) obj;
      updateInfo.getClass();
      SerialDescriptor descriptor = UpdateInfoSerializer.descriptor;
      Encoder beginStructure = encoder.beginStructure(descriptor);

      int versionCode = updateInfo.versionCode;
      long fileSize = updateInfo.fileSize;
      beginStructure.encodeElement(descriptor, 0);
      beginStructure.encodeInt(versionCode);
      beginStructure.encodeStringElement(descriptor, 1, updateInfo.versionName);
      beginStructure.encodeStringElement(descriptor, 2, updateInfo.downloadUrl);
      beginStructure.encodeStringElement(descriptor, 3, updateInfo.releaseUrl);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // releaseNotes may be null, so it is written with the nullable element call and the plain
      // string serializer.
      beginStructure.encodeNullableSerializableElement(descriptor, 4, stringSerializer, updateInfo.releaseNotes);
      beginStructure.encodeBooleanElement(descriptor, 5, updateInfo.isPrerelease);
      // fileSize is optional and only written when it differs from its default.
      if (beginStructure.shouldEncodeElementDefault(descriptor) || fileSize != 0L) {
        beginStructure.encodeElement(descriptor, 6);
        beginStructure.encodeLong(fileSize);
      }
      beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(PrimitiveReader decoder) {
      SerialDescriptor descriptor = UpdateInfoSerializer.descriptor;
      CompositeDecoder beginStructure = decoder.readValue(descriptor);

      // i stays 1 until the decoder returns -1, meaning no elements are left; an index above 6
      // throws UnknownFieldException.
      int i = 1;
      // i3 gets bit 1 << n for each element n read: the six required elements give 63, and
      // fileSize adds 64 for 127.
      int i2 = 0;
      int i3 = 0;
      String str = null;
      String str2 = null;
      String str3 = null;
      String str4 = null;
      boolean z = false;
      // These defaults stand for elements the input leaves out: fileSize stays 0 and releaseNotes
      // stays null when absent.
      long j = 0;

      while (i != 0) {
        int decodeElementIndex = ((CompositeDecoder) beginStructure).decodeElementIndex(descriptor);

        switch (decodeElementIndex) {
          case -1:
            i = 0;
            break;
          case 0:
            i2 = ((CompositeDecoder) beginStructure).decodeIntElement(descriptor, 0);
            i3 |= 1;
            break;
          case 1:
            str = ((CompositeDecoder) beginStructure).decodeStringElement(descriptor, 1);
            i3 |= 2;
            break;
          case 2:
            str2 = ((CompositeDecoder) beginStructure).decodeStringElement(descriptor, 2);
            i3 |= 4;
            break;
          case 3:
            str3 = ((CompositeDecoder) beginStructure).decodeStringElement(descriptor, 3);
            i3 |= 8;
            break;
          case 4:
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The previous value of releaseNotes is passed as the old value, which is null on the
            // first read.
            str4 = (String) ((CompositeDecoder) beginStructure).decodeNullableSerializableElement(descriptor, 4, stringSerializer, str4);
            i3 |= 16;
            break;
          case 5:
            z = ((CompositeDecoder) beginStructure).decodeBooleanElement(descriptor, 5);
            i3 |= 32;
            break;
          case 6:
            j = ((CompositeDecoder) beginStructure).decodeLongElement(descriptor, 6);
            i3 |= 64;
            break;
          default:
            throw new UnknownFieldException(decodeElementIndex);
        }
      }
      ((CompositeDecoder) beginStructure).endStructure(descriptor);

      return new UpdateInfo(i3, i2, (String) str, str2, str3, str4, z, j);
    }

    @Override
    public final Collector[] childSerializers() {
      StringSerializer.companion.getClass();
      NullableStringSerializer nullable = new NullableStringSerializer();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;

      // The order must match the descriptor's element indices 0 to 6; only index 4, releaseNotes,
      // is nullable.
      return new Collector[]{
          IntSerializer.INSTANCE,
          stringSerializer,
          stringSerializer,
          stringSerializer,
          nullable,
          BooleanSerializer.INSTANCE,
          LongSerializer.INSTANCE
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      // Returns the same descriptor that serialize and deserialize pass to the encoder and
      // decoder.
      return descriptor;
    }

}
