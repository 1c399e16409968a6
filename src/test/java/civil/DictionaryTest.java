/*
 * Reads every .java and .kt file under src/main/java into one string and collects text keys from
 * it with regular expressions. Each key is then checked against the RU and TJ StringResources.
 * Every key must exist as a string or a non-empty list, shared strings must use the same {name}
 * placeholders, plural keys must have three forms, and list keys must be non-empty and of equal
 * length in both languages.
 */
package civil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

/** Every text key the code looks up is in both languages' data files, in the form it is read. */
public class DictionaryTest {
    // A dotted literal whose first part is a key family ("login.title"), anywhere in the code.
    private static final Pattern DOTTED = Pattern.compile("\"([a-z]+(?:\\.[A-Za-z0-9_]+)+)\"");
    // A plain key handed to a lookup that only the dictionary has ("currency", "months").
    private static final Pattern PLAIN = Pattern.compile(
            "\\.(?:getString|text|lookup|find|getOrNull|lookupOrNull|has|plurals|plural|getForms|getList|list|getStringList)\\(\\s*\"([a-z][A-Za-z]*)\"");
    // Keys whose list is picked from by count: three forms for 1, 2-4 and 5.
    private static final Pattern PLURAL = Pattern.compile(
            "\\.(?:plurals|plural|getForms)\\(\\s*\"([^\"]+)\"|pluralize\\([^;]*?\\.getList\\(\\s*\"([^\"]+)\"");
    /**
     * Matches the first quoted argument of getList, list or getStringList, which is a key read as
     * a list.
     */
    private static final Pattern LIST = Pattern.compile("\\.(?:getList|list|getStringList)\\(\\s*\"([^\"]+)\"");
    /**
     * Captures the name inside braces: a text like "Paid {sum} for {item}" yields sum and item.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\}");

    @Test
    public void bothLanguagesHoldEveryKeyTheCodeLooksUp() throws IOException {
        String code;
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // Only the contents are joined. The file order from walk does not matter, because the
            // matches go into sets.
            code = files.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt"))
                    .map(DictionaryTest::read).collect(Collectors.joining("\n"));
        }
        StringResources ru = StringResources.load(Language.RU);
        StringResources tj = StringResources.load(Language.TJ);
        // For example, "login.title" is kept, while "config.json" is dropped because config is not
        // a listed family.
        Set<String> families = Set.of("app", "cat", "checkout", "delivery", "fields", "footer", "home", "invite",
                "login", "methods", "order", "product", "profile", "quick", "review", "tma", "top");
        Set<String> keys = new TreeSet<>();
        Matcher m = DOTTED.matcher(code);
        while (m.find()) {
            // DOTTED requires at least one dot, so indexOf is never -1 here, and substring keeps
            // the part before the first dot.
            if (families.contains(m.group(1).substring(0, m.group(1).indexOf('.')))) {
                keys.add(m.group(1));
            }
        }
        m = PLAIN.matcher(code);
        while (m.find()) {
            keys.add(m.group(1));
        }
        // This floor on the count stops the test from passing with a near-empty set if the
        // patterns stop matching the code.
        assertTrue(keys.size() > 250);
        Set<String> missing = new TreeSet<>();
        for (String key : keys) {
            for (StringResources dict : new StringResources[] {ru, tj}) {
                // A key counts as present if the language has it as a string or as a non-empty
                // list. Absences are recorded as code:key, so one run reports all of them.
                if (!dict.has(key) && dict.getList(key).isEmpty()) {
                    missing.add(dict.locale.code + ":" + key);
                }
            }
            // A translation fills the same placeholders.
            if (ru.has(key)) {
                assertEquals(key, placeholders(ru.get(key)), placeholders(tj.get(key)));
            }
        }
        // Comparing against Set.of() puts every missing code:key pair into the failure message.
        assertEquals(Set.of(), missing);
        m = PLURAL.matcher(code);
        while (m.find()) {
            // PLURAL has two alternatives and a match fills only one group: either the direct
            // plurals/plural/getForms key or the getList key inside a pluralize call.
            String key = m.group(1) != null ? m.group(1) : m.group(2);
            assertEquals(key, 3, ru.plurals(key).size());
            assertEquals(key, 3, tj.plurals(key).size());
        }
        m = LIST.matcher(code);
        while (m.find()) {
            // An index chosen in one language's list must exist in the other, so the lengths must
            // match. The key is the failure message.
            assertTrue(m.group(1), !ru.list(m.group(1)).isEmpty() && ru.list(m.group(1)).size() == tj.list(m.group(1)).size());
        }
        // The one instance passes for every name the code casts it to.
        assertTrue(ru instanceof i18n.Dict && ru.locale == Language.RU && tj.locale.language.equals("tj"));
    }

    private static Set<String> placeholders(String text) {
        Set<String> names = new TreeSet<>();
        Matcher m = PLACEHOLDER.matcher(text);
        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    /**
     * Wraps the checked IOException so that read can serve as a stream mapping function.
     */
    private static String read(Path p) {
        try {
            return Files.readString(p);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
