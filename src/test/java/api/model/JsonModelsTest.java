/*
 * Decodes hand-written backend answers through JsonConfig.JSON with the models' serializers and
 * checks how each model fills its gaps. Missing fields take defaults, unknown keys are ignored,
 * and flags sent as strings or numbers become booleans. The order test also writes the model back
 * and reads it again. The last test checks that a missing required field or a cut answer throws.
 */
package api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

/** Answers of the backend decoded through the app's JsonConfig.JSON and the models' serializers. */
public class JsonModelsTest {
    /**
     * Two products. The first has every field, some in odd types (the string "1", the number 1,
     * "true", a price as a string, "n/a", null) and an unknown addedLater key. The second has only
     * slug and name, so it shows the defaults.
     */
    private static final String PRODUCTS = "[{\"slug\":\"pubg\",\"name\":\"PUBG Mobile\",\"mono\":\"PM\",\"image\":\"/img/pubg.png\",\"banner\":null,"
            + "\"category\":\"games\",\"kind\":\"topup\",\"delivery\":\"manual\",\"eta\":[5,30],"
            + "\"fields\":[{\"key\":\"player_id\",\"numeric\":\"1\",\"options\":null,\"example\":\"5123456789\"}],"
            + "\"regions\":[{\"code\":\"global\"},{\"code\":\"kr\",\"note\":1}],"
            + "\"groups\":[{\"id\":1,\"ru\":\"Пакеты\",\"tj\":\"Бастаҳо\"}],"
            + "\"packages\":[{\"id\":\"uc60\",\"label\":\"60 UC\",\"group\":1,\"price\":12.5,\"prices\":{\"tjs\":12.5,\"usd\":\"1.15\",\"eur\":\"n/a\",\"rub\":null},\"best\":\"true\","
            + "\"custom\":{\"unit\":\"UC\",\"min\":10,\"max\":5000,\"presets\":[100,500]},\"labels\":{\"ru\":\"60 UC\",\"tj\":\"60 UC\"}}],"
            + "\"popular\":\"1\",\"rating\":{\"avg\":4.9,\"count\":310},\"addedLater\":{\"x\":1}},"
            + "{\"slug\":\"steam\",\"name\":\"Steam\"}]";

    /**
     * One order whose product lacks delivery, whose target has a null zone, and whose refunded and
     * canReview arrive as 0 and "1".
     */
    private static final String ORDER = "{\"id\":\"o-1042\",\"slug\":\"pubg\",\"pkg\":\"uc60\",\"label\":\"60 UC\","
            + "\"product\":{\"name\":\"PUBG Mobile\",\"image\":null,\"eta\":[5,30]},"
            + "\"target\":{\"fields\":{\"player_id\":\"5123456789\",\"zone\":null},\"nick\":\"Ali\",\"verified\":true},"
            + "\"region\":null,\"method\":\"balance\",\"price\":12.5,\"total\":12.5,\"status\":\"done\","
            + "\"createdAt\":\"2024-05-01T10:00:00Z\",\"codes\":[\"ABCD-1234\"],\"refunded\":0,\"canReview\":\"1\"}";

    @Test
    public void productsDecodeWithDefaultsAndLenientFlags() {
        List products = (List) JsonConfig.JSON.a(new f8.c_2(ProductSerializer.INSTANCE), PRODUCTS);
        assertEquals(2, products.size());
        Product pubg = (Product) products.get(0);
        assertEquals("PUBG Mobile", pubg.name);
        assertNull(pubg.banner);
        assertEquals(Arrays.asList(5, 30), pubg.eta);
        // popular arrives as the string "1" and decodes as true.
        assertTrue(pubg.popular);
        assertEquals(4.9, pubg.rating.avg, 0.0);
        assertTrue(((FormField) pubg.fields.get(0)).numeric);
        // The first region has no note and reads false; the second's note of 1 reads true.
        assertFalse(((Region) pubg.regions.get(0)).note);
        assertTrue(((Region) pubg.regions.get(1)).note);
        assertEquals("Бастаҳо", ((PackageGroup) pubg.groups.get(0)).tjLabel);
        Pkg pkg = (Pkg) pubg.packages.get(0);
        assertEquals(12.5, pkg.price, 0.0);
        assertTrue(pkg.best);
        // Prices that are not numbers are dropped one by one.
        Map prices = pkg.prices;
        // Of tjs 12.5, usd "1.15", eur "n/a" and rub null, only tjs and usd remain, with usd
        // parsed from its string.
        assertEquals(2, prices.size());
        assertEquals(1.15, (Double) prices.get("usd"), 0.0);
        assertEquals(Arrays.asList(100, 500), pkg.custom.presets);
        assertEquals("60 UC", pkg.labels.ru);

        Product steam = (Product) products.get(1);
        // Steam sent only slug and name, so these are the model defaults: kind topup, delivery
        // auto, eta 1 to 5, no packages, not popular.
        assertEquals("topup", steam.kind);
        assertEquals("auto", steam.delivery);
        assertEquals(Arrays.asList(1, 5), steam.eta);
        assertEquals(Collections.emptyList(), steam.packages);
        assertFalse(steam.popular);
    }

    @Test
    public void orderDecodesWithItsProductTargetAndCodes() {
        Order order = (Order) JsonConfig.JSON.a(OrderSerializer.INSTANCE, ORDER);
        assertEquals("o-1042", order.id);
        // The embedded product has no delivery either, so it takes the same auto default as a full
        // product.
        assertEquals("auto", order.product.delivery);
        assertEquals(Arrays.asList(5, 30), order.product.eta);
        assertEquals("5123456789", order.target.fields.get("player_id"));
        // A null value in fields is dropped from the map rather than kept as a null entry.
        assertFalse(order.target.fields.containsKey("zone"));
        assertEquals(Collections.singletonList("ABCD-1234"), order.codes);
        // refunded 0 reads false and canReview "1" reads true; quantity is absent and stays null.
        assertFalse(order.refunded);
        assertTrue(order.canReview);
        assertNull(order.quantity);
        // Written back through the same serializers, defaults and nulls are left out and the
        // order reads back equal.
        String written = JsonConfig.JSON.encodeToString((kotlinx.serialization.SerializationStrategy) OrderSerializer.INSTANCE, order);
        // The written string is the failure message, so a failing run shows what was produced.
        assertFalse(written, written.contains("null") || written.contains("refunded"));
        // Equality after the round trip shows that leaving out defaults and nulls loses nothing.
        assertEquals(order, JsonConfig.JSON.a(OrderSerializer.INSTANCE, written));
    }

    @Test
    public void meDecodesWithItsFlagAndTopProfile() {
        Me me = (Me) JsonConfig.JSON.a(MeSerializer.INSTANCE, "{\"name\":\"Ali\",\"renameAt\":null,\"phone\":\"992900000001\","
                + "\"balance\":250.5,\"canPay\":\"1\",\"top\":{\"name\":\"Ali\",\"code\":\"AL1\",\"spent\":1200,\"level\":2,\"levels\":[0,500,1000]},\"extra\":1}");
        assertEquals("Ali", me.name);
        assertNull(me.renameAt);
        assertEquals(250.5, me.balance, 0.0);
        // canPay is the string "1"; the unknown extra key is ignored.
        assertTrue(me.canPay);
        assertEquals(2, me.top.level);
        assertEquals(3, me.top.levels.size());
        // A signed-out shape: everything optional, so an empty object decodes to the defaults.
        Me empty = (Me) JsonConfig.JSON.a(MeSerializer.INSTANCE, "{}");
        assertFalse(empty.canPay);
        assertNull(empty.top);
    }

    @Test
    public void brokenAnswersFailWithSerializationErrors() {
        try {
            JsonConfig.JSON.a(OrderSerializer.INSTANCE, ORDER.replace("\"status\":\"done\",", ""));
            fail("an order without status decoded");
        } catch (MissingFieldException e) {
            // The exception lists the missing fields, and status must be among them.
            assertTrue(e.getMessage(), e.getMissingFields().contains("status"));
        }
        try {
            // The first 40 characters end inside the first product's keys, so the JSON is
            // unfinished and decoding throws.
            JsonConfig.JSON.a(new f8.c_2(ProductSerializer.INSTANCE), PRODUCTS.substring(0, 40));
            fail("a cut answer decoded");
        } catch (SerializationException expected) {
        }
    }
}
