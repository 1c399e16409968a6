/*
 * load reads one language's dictionary from the class path, flattens its JSON object into an
 * ordered map of strings and string lists, and hands that map to the i18n.Dict constructor, which
 * passes it up the chain to strings.StringTable. A missing file or a read failure ends in
 * IllegalStateException; a root that is not an object, or a value that is neither a primitive nor
 * an array of primitives, fails with ClassCastException at the cast.
 */
package civil;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The app's texts in one language (the lookups are in app.i18n.Strings), read from the language's
 * data file i18n/<code>.json on the class path: one flat object from key to a text or a list of
 * texts. The instance is made as i18n.Dict, the last of the dictionary's names, so it passes for
 * each of them.
 */
public class StringResources extends strings.StringTable {
    protected StringResources(Language locale, Map<String, Object> entries) {
        super(locale, entries);
    }

    public static StringResources load(Language language) {
        // For TJ the path is /i18n/tj.json; the leading slash makes the lookup start at the
        // class-path root instead of this class's package.
        String path = "/i18n/" + language.code + ".json";
        String text;
        try (InputStream in = StringResources.class.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("No dictionary " + path);
            }
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Can't read " + path, e);
        }
        JsonObject object = (JsonObject) Json.Default.parseToJsonElement(text);
        // LinkedHashMap keeps the keys in the file's order.
        Map<String, Object> entries = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            JsonElement value = entry.getValue();
            if (value instanceof JsonArray) {
                entries.put(entry.getKey(), ((JsonArray) value).stream().map(e -> ((JsonPrimitive) e).getContent()).toList());
            } else {
                entries.put(entry.getKey(), ((JsonPrimitive) value).getContent());
            }
        }
        return new i18n.Dict(language, entries);
    }
}
