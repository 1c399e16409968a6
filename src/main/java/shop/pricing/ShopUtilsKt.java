/*
 * Static helpers that turn Pkg records, payment methods and account fields into display text and
 * price quotes. buildQuote reads prices through priceFor and checks the package's custom bounds,
 * and buildItemText picks a label from localized texts, amounts, month counts or the package
 * label. Text comes from the passed StringResources through get, find and plurals; beyond their
 * arguments, the helpers read only the constant fields declared here.
 */
package shop.pricing;

import civil.IsoDates;
import civil.StringResources;
import g7.a_2;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import m7.k_2;
import api.model.ByLang;
import api.model.Custom;
import api.model.PayMethod;
import api.model.Pkg;
import p6.l_2;
import p6.m_2;
import p6.v_2;
import app.checkout.payment.SemanticsLabels;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ShopUtilsKt {
    /**
     * formatMoney reads this as a Map from currency code to symbol; a code it lacks is printed as
     * the code itself.
     */
    public static final Object CURRENCY_SYMBOLS = v_2.D(new Pair("USD", "$"), new Pair("RUB", "₽"), new Pair("KZT", "₸"), new Pair("UAH", "₴"));
    public static final k_2 STARS_PATTERN = new k_2("\\bstars?\\b|звёзд|звезд|ситора", 0);
    public static final k_2 WOW_PATTERN = new k_2("\\bwow\\b", 0);
    public static final k_2 UC_PATTERN = new k_2("\\buc\\b", 0);
    public static final k_2 COINS_PATTERN = new k_2("\\b(cp|coins?|tokens?)\\b|монет", 0);
    public static final k_2 DIAMONDS_PATTERN = new k_2("^(\\d+)(\\s*\\+\\s*\\d+)?\\s+Diamonds\\b", 0);

    public static final String formatAccountLabel(Map fields) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        String tg = (String) fields.get("telegramUsername");
        if (tg != null) {
            if (tg.length() <= 0) {
                tg = null;
            }
            if (tg != null) {
                return "@".concat(tg);
            }
        }
        String zone = (String) fields.get("zoneId");
        String server = (String) fields.get("server");
        LinkedHashMap extra = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            String key = (String) entry.getKey();
            if (!l_2.Q(new String[]{"zoneId", "server", "telegramUsername"}).contains(key)) {
                extra.put(entry.getKey(), entry.getValue());
            }
        }
        String base = (String) m_2.R((Iterable) extra.values());
        if (base == null) {
            base = "";
        }
        if (zone != null && zone.length() != 0) {
            return base + " (" + zone + ")";
        }
        return server != null && server.length() != 0 ? base + " · " + server : base;
    }

    /**
     * Null unless the package has custom bounds, the price scaled to ten-thousandths (units) is
     * nonzero and amount lies within [min, max] inclusive. With unit "star" amount is a count to
     * buy; otherwise it is money to spend.
     */
    public static final Quote buildQuote(Pkg pkg, int amount, String key) {
        Intrinsics.checkNotNullParameter(pkg, "k");
        Custom custom = pkg.custom;
        if (custom == null) {
            return null;
        }
        double price = priceFor(pkg, key);
        double scale = 10000;
        long units = a_2.N(price * scale);
        if (units != 0 && amount >= custom.min && amount <= custom.max) {
            if (key != null) {
                Map prices = pkg.prices;
                // With a key that the package's price table lacks there is no quote, even though
                // priceFor would fall back to pkg.price; with no table at all, the fallback price
                // is used.
                if (prices != null && !prices.containsKey(key)) {
                    return null;
                }
            }
            if (Intrinsics.areEqual(custom.unit, "star")) {
                double qty;
                // Price rounds up: units 15 and amount 100 give ceil(1500 / 10000) = 1.
                return new Quote(Math.ceil(units * (qty = amount) / scale), qty);
            }
            if (!custom.whole) {
                double qty;
                // Price is the amount itself and quantity is amount over price, floored to two
                // decimals: units 25000 and amount 10 give floor(10,000,000 / 25000) / 100 = 4.0.
                return new Quote(qty = amount, Math.floor(1000000 * qty / units) / 100);
            }
            double qty = units;
            // Whole items only: floor counts how many the amount buys and the price is recomputed
            // for that count, rounded up, so units 30000 and amount 10 give 3 items at ceil(90000
            // / 10000) = 9. An amount too small for one item returns null.
            double floor = Math.floor(amount * scale / qty);
            if (floor > 0) {
                return new Quote(Math.ceil(qty * floor / scale), floor);
            }
        }
        return null;
    }

    /**
     * Fills the "delivery.eta" template's a and b from the first two eta entries, using 1 and 5
     * when the list is shorter; further entries are ignored.
     */
    public static final String etaText(StringResources res, List eta) {
        Intrinsics.checkNotNullParameter(eta, "eta");
        String template = res.get("delivery.eta");
        Object first = eta.size() > 0 ? eta.get(0) : Integer.valueOf(1);
        Pair pair = new Pair("a", first);
        Object second = 1 < eta.size() ? eta.get(1) : Integer.valueOf(5);
        return IsoDates.format(template, pair, new Pair("b", second));
    }

    /**
     * True only for category "games" when the package has neither som nor months and its label
     * does not start with a digit after optional spaces: "Battle Pass" qualifies, " 60 UC" does
     * not. The pattern is compiled on every call.
     */
    public static final boolean isNameOnlyGame(Pkg pkg, String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(pkg, "k");
        if (category.equals("games") && pkg.som == null && pkg.months == null) {
            Pattern pattern = Pattern.compile("^\\s*\\d");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String name = pkg.label;
            Intrinsics.checkNotNullParameter(name, "input");
            if (!pattern.matcher(name).find()) {
                return true;
            }
        }
        return false;
    }

    /** bankName: the payment method's label, as resolveMethodLabel gives it (the order page's and the
     * payment start's "bank" texts name it so). */
    public static final String bankName(StringResources res, List methods, String methodId) {
        return resolveMethodLabel(res, methods, methodId);
    }

    /**
     * A null or "balance" id yields the "methods.balance" text. Otherwise the first PayMethod with
     * that id supplies its name localized for res.locale, and an id with no match is returned
     * unchanged.
     */
    public static final String resolveMethodLabel(StringResources res, List methods, String methodId) {
        Intrinsics.checkNotNullParameter(res, "d");
        Intrinsics.checkNotNullParameter(methods, "methods");
        if (methodId != null && !methodId.equals("balance")) {
            Iterator iterator = methods.iterator();
            Object o;
            do {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = iterator.next();
            } while (!Intrinsics.areEqual(((PayMethod) o).id, methodId));
            PayMethod method = (PayMethod) o;
            if (method != null) {
                return method.name.getLocalized(res.locale);
            }
            return methodId;
        }
        return res.get("methods.balance");
    }

    /**
     * The first non-null label wins: the tj or ru entry of pkg.labels (tj only when the locale
     * language is "tj"), then "quick.steam.label" for a custom package with an empty label, then
     * pkg.som formatted with the "currency" text, then months as the count plus the word
     * IsoDates.plural picks from the "months" plurals, and last DIAMONDS_PATTERN.f applied to the
     * package label.
     */
    public static final PackageText buildItemText(StringResources res, Pkg pkg) {
        Intrinsics.checkNotNullParameter(res, "d");
        String name = pkg.label;
        ByLang lang = pkg.labels;
        String note = null;
        String label;
        if (lang != null) {
            if (res.locale.language.equals("tj")) {
                label = lang.tj;
            } else {
                label = lang.ru;
            }
        } else {
            label = null;
        }
        if (label == null) {
            if (pkg.custom != null && name.length() == 0) {
                label = res.get("quick.steam.label");
            } else {
                Double amount = pkg.som;
                if (amount != null) {
                    label = IsoDates.formatAmount(amount, res.get("currency"));
                } else {
                    Integer count = pkg.months;
                    if (count != null) {
                        String months = IsoDates.plural(count, res.plurals("months"));
                        label = count + " " + months;
                    } else {
                        SemanticsLabels labels = new SemanticsLabels(res, 8);
                        label = DIAMONDS_PATTERN.f(name, labels);
                    }
                }
            }
        }
        // A note key is looked up as "notes.<key>"; with no text found, the raw key is shown.
        String noteKey = pkg.note;
        if (noteKey != null) {
            String text = res.find("notes.".concat(noteKey));
            note = text == null ? noteKey : text;
        }
        return new PackageText(label, note);
    }

    /**
     * Takes the key's entry from pkg.prices when key is non-null and that entry is non-null;
     * otherwise the base pkg.price. buildQuote adds its own check for keys the table lacks.
     */
    public static final double priceFor(Pkg pkg, String key) {
        Intrinsics.checkNotNullParameter(pkg, "k");
        if (key != null) {
            Map prices = pkg.prices;
            Double price;
            if (prices != null) {
                price = (Double) prices.get(key);
            } else {
                price = null;
            }
            if (price != null) {
                return price;
            }
        }
        return pkg.price;
    }

    /**
     * Splits the amount into whole units and cents, so 123456 cents becomes 1234 and 56. USD reads
     * "$" + whole + "." + frac; any other code reads whole + "," + frac + " " followed by its
     * symbol, or the code itself when CURRENCY_SYMBOLS has no entry.
     */
    public static final String formatMoney(double amount, String code) {
        long cents = a_2.N(amount * 100);
        long hundred = 100;
        String whole = IsoDates.formatNumber(cents / hundred);
        String frac = m7.m_2.K0(2, String.valueOf(cents % hundred));
        StringBuilder builder;
        if (code.equals("USD")) {
            builder = new StringBuilder("$");
            builder.append(whole);
            builder.append(".");
            builder.append(frac);
        } else {
            String symbol = (String) ((Map) CURRENCY_SYMBOLS).get(code);
            String shown = symbol != null ? symbol : code;
            builder = new StringBuilder();
            builder.append(whole);
            builder.append(",");
            builder.append(frac);
            builder.append(" ");
            builder.append(shown);
        }
        return builder.toString();
    }
}
