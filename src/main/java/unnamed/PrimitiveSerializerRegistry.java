package unnamed;

import kotlin.Unit;

/**
 * Class-to-serializer table built once at class load. Only the result of build() is kept.
 */
public abstract class PrimitiveSerializerRegistry {
    public static final SerializerMap serializersByType;

    static {
        final SerializerMap dst = new SerializerMap();
        dst.put(ReflectionFactory.a(String.class), StringValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(Character.TYPE), CharValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(char[].class), CharArrayValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(Double.TYPE), DoubleSerializer.instance);
        dst.put(ReflectionFactory.a(double[].class), DoubleArrayValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(Float.TYPE), FloatValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(float[].class), FloatArrayValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(Long.TYPE), LongSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(long[].class), LongArrayValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(UnsignedLong.class), PreviewQuirk.INSTANCE);
        dst.put(ReflectionFactory.a(Integer.TYPE), IntValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(int[].class), IntArrayValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(UnsignedInt.class), OverlayQuirk.INSTANCE);
        dst.put(ReflectionFactory.a(Short.TYPE), ShortValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(short[].class), ShortArrayTypeAdapter.INSTANCE);
        dst.put(ReflectionFactory.a(UnsignedShort.class), TorchQuirk.INSTANCE);
        dst.put(ReflectionFactory.a(Byte.TYPE), ByteValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(byte[].class), ByteArrayValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(kotlin.UByte.class), UByteSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(Boolean.TYPE), BooleanValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(boolean[].class), BooleanArrayValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(Unit.class), UnitValueSerializer.INSTANCE);
        dst.put(ReflectionFactory.a(Void.class), VoidValueSerializer.INSTANCE);
        // The following types may be missing at runtime; their entries are skipped then.
        try {
            // Never runs. It only lets Java accept catching the checked ClassNotFoundException.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            kotlin.reflect.KClass timeSpanClass = ReflectionFactory.a(kotlin.time.Duration.class);
            // Reading the companion loads the class inside the try, so a missing class fails here
            // and not later.
            kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
            dst.put(timeSpanClass, TimeSpanSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        // Each optional type has its own try, so one missing class skips only its own entry.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            dst.put(ReflectionFactory.a(kotlin.ULongArray.class), UnsignedLongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            dst.put(ReflectionFactory.a(kotlin.UIntArray.class), UnsignedIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            dst.put(ReflectionFactory.a(kotlin.UShortArray.class), UnsignedShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            dst.put(ReflectionFactory.a(kotlin.UByteArray.class), UnsignedByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            dst.put(ReflectionFactory.a(kotlin.uuid.Uuid.class), UuidValueSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            kotlin.reflect.KClass instantClass = ReflectionFactory.a(kotlin.time.Instant.class);
            // Reading DEFAULT loads the class inside the try, just as the companion does above.
            kotlin.time.Instant defaultInstant = kotlin.time.Instant.Companion.getDISTANT_PAST();
            dst.put(instantClass, InstantValueSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        // Optional entries that failed are simply absent from the built map.
        serializersByType = dst.build();
    }
}
