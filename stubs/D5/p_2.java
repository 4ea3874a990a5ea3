/** Minified name of kotlinx.serialization's Json (sealed, so wrapped); hands on to kotlinx.serialization.json.Json. */
package D5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class p_2 {
    protected final Json real;

    public p_2(Json real) {
        this.real = real;
    }

    /** Arguments reordered by the minified form: (text, deserializer). */
    @SuppressWarnings("unchecked")
    public <T> T a(String text, DeserializationStrategy<?> deserializer) {
        return (T) real.decodeFromString(deserializer, text);
    }

    public String b(SerializationStrategy<?> serializer, Object value) {
        return real.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    public String encodeToString(SerializationStrategy<?> serializer, Object value) {
        return real.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
