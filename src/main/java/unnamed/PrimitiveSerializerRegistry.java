/*
 * Builds, once at class initialization, a lookup from Kotlin class objects to serializer
 * singletons. It first registers primitives and their arrays, unsigned variants, Unit and Void. It
 * then adds types that are registered only when their classes resolve at runtime. Every key goes
 * through Reflection.getOrCreateKotlinClass, so lookups need KClass objects rather than
 * java.lang.Class. The result of SerializerMap.build is published in serializersByType.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public abstract class PrimitiveSerializerRegistry {
    /**
     * Assigned only after every put has run, at the end of the static initializer.
     */
    public static final SerializerMap serializersByType;

    static {
        final SerializerMap dst = new SerializerMap();
        dst.put(Reflection.getOrCreateKotlinClass(String.class), StringValueSerializer.INSTANCE);
        // Primitive keys use TYPE classes such as Character.TYPE, and array keys use the array
        // classes, so each element type gets a pair of entries.
        dst.put(Reflection.getOrCreateKotlinClass(Character.TYPE), CharValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(char[].class), CharArrayValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(Double.TYPE), DoubleSerializer.instance);
        dst.put(Reflection.getOrCreateKotlinClass(double[].class), DoubleArrayValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(Float.TYPE), FloatValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(float[].class), FloatArrayValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(Long.TYPE), LongSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(long[].class), LongArrayValueSerializer.INSTANCE);
        // UnsignedLong, UnsignedInt and UnsignedShort map to the PreviewQuirk, OverlayQuirk and
        // TorchQuirk singletons, while kotlin.UByte uses UByteSerializer.
        dst.put(Reflection.getOrCreateKotlinClass(UnsignedLong.class), PreviewQuirk.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(Integer.TYPE), IntValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(int[].class), IntArrayValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(UnsignedInt.class), OverlayQuirk.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(Short.TYPE), ShortValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(short[].class), ShortArrayTypeAdapter.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(UnsignedShort.class), TorchQuirk.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(Byte.TYPE), ByteValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(byte[].class), ByteArrayValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(kotlin.UByte.class), UByteSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(Boolean.TYPE), BooleanValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArrayValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(Unit.class), UnitValueSerializer.INSTANCE);
        dst.put(Reflection.getOrCreateKotlinClass(Void.class), VoidValueSerializer.INSTANCE);
        // The following types may be missing at runtime; their entries are skipped then.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each optional type sits in its own try, so one missing class skips only that entry
            // and the later ones are still attempted.
            kotlin.reflect.KClass timeSpanClass = Reflection.getOrCreateKotlinClass(kotlin.time.Duration.class);
            // Reading the companion also initializes the class inside the try, so a failure there
            // skips the entry as well.
            kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
            dst.put(timeSpanClass, TimeSpanSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each unsigned array type gets its own try block and its own serializer.
            dst.put(Reflection.getOrCreateKotlinClass(kotlin.ULongArray.class), UnsignedLongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            dst.put(Reflection.getOrCreateKotlinClass(kotlin.UIntArray.class), UnsignedIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            dst.put(Reflection.getOrCreateKotlinClass(kotlin.UShortArray.class), UnsignedShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            dst.put(Reflection.getOrCreateKotlinClass(kotlin.UByteArray.class), UnsignedByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            dst.put(Reflection.getOrCreateKotlinClass(kotlin.uuid.Uuid.class), UuidValueSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            kotlin.reflect.KClass instantClass = Reflection.getOrCreateKotlinClass(kotlin.time.Instant.class);
            // As with the duration entry, reading DISTANT_PAST touches the companion before the
            // entry is stored.
            kotlin.time.Instant defaultInstant = kotlin.time.Instant.Companion.getDISTANT_PAST();
            dst.put(instantClass, InstantValueSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        // build runs last, after every optional entry has been attempted.
        serializersByType = dst.build();
    }
}
