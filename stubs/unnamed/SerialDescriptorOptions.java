// Stands for kotlinx.serialization.json.Json (invented name SerialDescriptorOptions; DEFAULT = Json.Default, a = its
// configuration, encode = encodeToString, decode = decodeFromString): hands on to the real Json.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class SerialDescriptorOptions {
    /** Json.Default: strict, unknown keys fail, default values are not written. */
    public static final SerialDescriptorOptions DEFAULT = new SerialDescriptorOptions(new vo3());

    /** The configuration. */
    public final vo3 a;
    private final Json json;

    public SerialDescriptorOptions(vo3 configuration) {
        this.a = configuration;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setLenient(configuration.isLenient);
            builder.setAllowTrailingComma(configuration.allowTrailingComma);
            builder.setIgnoreUnknownKeys(configuration.a);
            return Unit.INSTANCE;
        });
    }

    /** encodeToString: value as JSON text. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** decodeFromString: the value the JSON text holds; SerializationException when it does not fit. */
    public final Object decode(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
