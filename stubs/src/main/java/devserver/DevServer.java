// Stand-in for the shop's backend (the REST API that api/ApiClient.kt calls at https://api.store.example/api):
// a JDK HttpServer on 127.0.0.1 (free port) with in-memory state and the catalogue in devserver/catalogue.json.
// Billing, SMS and social sign-in are not rebuilt: they are the test's or launcher's own calls on this
// object (pay, lastCode, socialCode), never HTTP endpoints the app can reach.
package devserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.*;
import kotlinx.serialization.json.*;

public final class DevServer {
    static final long MIN = 60_000, DAY = 86_400_000;
    private final Map<String, Object> cat;
    private final SecureRandom rnd = new SecureRandom();
    private HttpServer http;
    private long skew, seq = 1000;
    private int port; // 0 until the first start; a restart binds the same port again
    private final Map<String, User> users = new LinkedHashMap<>(), tokens = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<Long, Map<String, Object>> topups = new HashMap<>();
    private final Map<String, Object> payments = new HashMap<>();
    private final Map<String, Object[]> codes = new HashMap<>();
    private final Map<String, String[]> social = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> reviews = new HashMap<>();
    private final Set<String> locked = new HashSet<>();

    static final class User {
        String key, phone, name, code, refBy;
        double balance, earned;
        long renameLock;
        boolean refPaid, promo = true;
        int rewarded;
        final List<Map<String, Object>> history = new ArrayList<>();
    }

    static final class Order {
        String id, method, status, region, nick, payUrl;
        User user;
        Map<String, Object> product, pkg;
        Map<String, Object> fields;
        double price, total;
        Double qty, refund;
        long created, paidAt;
        List<Object> codes;
    }

    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    @SuppressWarnings("unchecked")
    public DevServer() {
        try (InputStream in = DevServer.class.getResourceAsStream("catalogue.json")) {
            cat = (Map<String, Object>) plain(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (Map.Entry<String, Object> e : map(cat.get("reviews")).entrySet())
            for (Object r : (List<Object>) e.getValue()) {
                Map<String, Object> rv = new LinkedHashMap<>(map(r));
                rv.put("status", "published");
                reviews.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).add(rv);
            }
    }

    // ── lifecycle and the test's / launcher's own calls ──

    public synchronized void start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", this::handle);
        http.start();
        port = http.getAddress().getPort();
    }

    public synchronized void stop() { if (http != null) http.stop(0); http = null; }

    /** The API base the app's requests go to, e.g. http://127.0.0.1:40123/api. */
    public String baseUrl() { return "http://127.0.0.1:" + port + "/api"; }

    /** SMS stand-in: the last code sent to this phone (as the app typed it), or null. */
    public synchronized String lastCode(String phone) {
        Object[] c = codes.get(digits(phone));
        return c == null ? null : (String) c[0];
    }

    /** Social sign-in stand-in: the provider's redirect back with a one-time code bound to the app's nonce. */
    public synchronized String socialCode(String nonce, String account) {
        String code = token(16);
        social.put(code, new String[]{nonce, "social:" + account});
        return code;
    }

    /** Billing stand-in: the bank confirms the payment behind a pay URL. False if nothing is waiting there. */
    public synchronized boolean pay(String payUrl) {
        Object p = payments.remove(payUrl);
        if (p instanceof Order o && tick(o).status.equals("awaiting")) {
            paid(o);
            return true;
        }
        if (p instanceof Map<?, ?> t && "pending".equals(topup(map(t)).get("status"))) {
            map(t).put("status", "paid");
            User u = users.get((String) map(t).get("user"));
            credit(u, "topup", dbl(map(t).get("amount")), null, null);
            return true;
        }
        return false;
    }

    /** Fulfilment stand-in: delivers a paid order at once (manual delivery products wait for this). */
    public synchronized void deliver(String orderId) { finish(orders.get(orderId)); }

    /** Fulfilment stand-in: delivers every paid order that waits for a person (manual delivery); how many. */
    public synchronized int deliverWaiting() {
        int n = 0;
        for (Order o : orders.values()) {
            if ("manual".equals(o.product.get("delivery")) && List.of("paid", "processing").contains(tick(o).status)) {
                finish(o);
                n++;
            }
        }
        return n;
    }

    /** Moderation stand-in: publishes (or rejects) every review waiting for moderation. */
    public synchronized void moderate(boolean approve) {
        for (List<Map<String, Object>> l : reviews.values())
            for (Map<String, Object> r : l) if ("pending".equals(r.get("status"))) r.put("status", approve ? "published" : "rejected");
    }

    /** Another buyer's published review of a product (as if written and moderated). */
    public synchronized void review(String slug, String name, int rating, String text) {
        reviews.computeIfAbsent(slug, k -> new ArrayList<>()).add(m("name", name, "code", token(6).toUpperCase(Locale.ROOT),
                "rating", rating, "text", text, "date", iso(now()), "status", "published"));
    }

    /** Locks an account (by phone): sign-in and orders answer 423. */
    public synchronized void lock(String phone) { locked.add(digits(phone)); }

    /** Publishes a release of the app: its version code and the lowest code still allowed to run. */
    public synchronized void release(int code, int min) {
        cat.put("release", m("version", code + ".0", "code", code, "min", min, "url", "https://store.example/app.apk", "size", 18874368));
    }

    /** Moves the server's clock forward (resend timer, order expiry, delivery). */
    public synchronized void advance(long ms) { skew += ms; }

    // ── HTTP ──

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            String[] p = ex.getRequestURI().getRawPath().substring(5).split("/");
            for (int i = 0; i < p.length; i++) p[i] = URLDecoder.decode(p[i], StandardCharsets.UTF_8);
            Map<String, String> q = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, Object> in = text.isBlank() ? new HashMap<>() : map(plain(Json.Default.parseToJsonElement(text)));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String tok = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            String shape = ex.getRequestMethod() + " " + (p.length > 1 && Set.of("orders", "topups", "products").contains(p[0])
                    ? p[0] + "/*" + (p.length > 2 ? "/" + p[2] : "") : String.join("/", p));
            synchronized (this) {
                body = route(shape, p.length > 1 ? p[1] : null, q, in, tok == null ? null : tokens.get(tok), tok);
            }
        } catch (Fail f) {
            status = f.status;
            body = m("message", f.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            body = m("message", "bad_request");
        }
        byte[] out = body == null ? new byte[0] : json(body).toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static final Set<String> PUBLIC = Set.of("GET products", "GET pay-methods", "GET app/android", "POST products/*/validate",
            "GET leaderboard", "POST auth/code", "POST auth/phone", "POST auth/exchange", "GET products/*/reviews");

    private Object route(String shape, String id, Map<String, String> q, Map<String, Object> in, User me, String tok) {
        if (me == null && !PUBLIC.contains(shape)) throw new Fail(401, "unauthorized");
        switch (shape) {
            case "GET products": {
                List<Object> out = new ArrayList<>();
                for (Object o : list(cat.get("products"))) {
                    Map<String, Object> p = new LinkedHashMap<>(map(o));
                    double sum = 0; int n = 0;
                    for (Map<String, Object> r : reviews.getOrDefault(p.get("slug"), List.of()))
                        if ("published".equals(r.get("status"))) { sum += dbl(r.get("rating")); n++; }
                    if (n > 0) p.put("rating", m("avg", Math.round(sum / n * 10) / 10.0, "count", n));
                    out.add(p);
                }
                return out;
            }
            case "GET pay-methods": return cat.get("payMethods");
            case "GET app/android": return cat.get("release");
            case "GET orders": {
                List<Object> out = new ArrayList<>();
                for (Order o : orders.values()) if (o.user == me) out.add(0, orderJson(tick(o)));
                return out;
            }
            case "GET orders/*": return orderJson(tick(own(me, id)));
            case "POST orders": return createOrder(me, in);
            case "POST orders/*/pay": {
                Order o = tick(own(me, id));
                if (!o.status.equals("awaiting")) throw new Fail(409, "stale");
                charge(o, str(in, "method"));
                return m("order", orderJson(o), "payUrl", o.payUrl);
            }
            case "POST products/*/validate": {
                Map<String, Object> p = product(id);
                Map<String, Object> f = map(in.getOrDefault("fields", Map.of()));
                checkFields(p, f);
                if (!map(cat.get("accounts")).containsKey(id)) return m("status", "ok");
                String nick = nick(id, f);
                if (nick == null) throw new Fail(422, "not_found");
                return m("status", "ok", "nick", nick);
            }
            case "GET leaderboard": return board(me);
            case "GET leaderboard/preview": return standing(me, Double.parseDouble(q.get("amount")));
            case "POST topups": {
                double amount = num(in, "amount");
                String method = str(in, "method");
                if (!(amount >= 1 && amount <= 10000)) throw new Fail(422, "amount");
                if (payMethod(method) == null) throw new Fail(422, "method");
                long tid = ++seq;
                String url = "https://pay.bank.example/" + method + "/topup/" + tid;
                topups.put(tid, m("id", tid, "status", "pending", "method", method, "amount", amount, "user", me.key, "created", now()));
                payments.put(url, topups.get(tid));
                return m("id", tid, "payUrl", url);
            }
            case "GET topups/*": {
                Map<String, Object> t = topups.get(Long.parseLong(id));
                if (t == null || !t.get("user").equals(me.key)) throw new Fail(404, "not_found");
                return m("id", t.get("id"), "status", topup(t).get("status"), "method", t.get("method"), "amount", t.get("amount"));
            }
            case "GET balance": {
                List<Map<String, Object>> h = me.history;
                int from = h.size() - 1;
                if (q.get("cursor") != null) {
                    long c = Long.parseLong(q.get("cursor"));
                    while (from >= 0 && ((Number) h.get(from).get("id")).longValue() >= c) from--;
                }
                List<Object> page = new ArrayList<>();
                for (int i = from; i >= 0 && page.size() < 20; i--) page.add(h.get(i));
                Object next = from - 20 >= 0 ? String.valueOf(h.get(from - 19).get("id")) : null;
                return m("data", page, "meta", m("next_cursor", next));
            }
            case "GET me": {
                double[] ever = spend(me);
                return m("name", me.name, "renameAt", me.renameLock > now() ? iso(me.renameLock) : null, "phone", me.phone,
                        "balance", me.balance, "canPay", true,
                        "top", m("name", me.name, "code", me.code, "spent", ever[1], "level", level(ever[1]), "levels", board().get("levels")));
            }
            case "PATCH me/name": {
                String name = String.valueOf(in.get("name")).trim();
                // Error messages are the app's keys under top.errors.
                if (name.length() < 3 || name.length() > 16 || !name.matches("[\\p{L}\\p{N} _.-]+")) throw new Fail(422, "name_invalid");
                for (User o : users.values()) if (o != me && name.equalsIgnoreCase(o.name)) throw new Fail(409, "name_taken");
                if (me.renameLock > now()) throw new Fail(429, "rename_locked");
                if (me.name != null) me.renameLock = now() + 7 * DAY;
                me.name = name;
                return m("name", name);
            }
            case "POST auth/code": {
                String phone = digits(str(in, "phone"));
                if (phone.length() < 9 || phone.length() > 15) throw new Fail(422, "phone");
                String captcha = str(in, "captcha");
                if (captcha == null || captcha.isBlank()) throw new Fail(403, "captcha");
                Object[] c = codes.get(phone);
                if (c != null && now() - (Long) c[1] < 45_000) throw new Fail(429, "too_many");
                codes.put(phone, new Object[]{String.format("%06d", rnd.nextInt(1_000_000)), now(), 0});
                return m();
            }
            case "POST auth/phone": {
                String phone = digits(str(in, "phone"));
                Object[] c = codes.get(phone);
                if (c == null || now() - (Long) c[1] > 10 * MIN) throw new Fail(422, "invalid_code");
                if (!c[0].equals(str(in, "code"))) {
                    c[2] = (Integer) c[2] + 1;
                    if ((Integer) c[2] >= 5) codes.remove(phone);
                    throw new Fail(422, "invalid_code");
                }
                if (locked.contains(phone)) throw new Fail(423, "locked");
                codes.remove(phone);
                return signIn(phone, "+" + phone, str(in, "ref"));
            }
            case "POST auth/exchange": {
                // An unknown or used code is not a sign-in at all (401); a code for another nonce is refused (422).
                String[] s = social.get(str(in, "code"));
                if (s == null) throw new Fail(401, "invalid_code");
                if (!s[0].equals(str(in, "nonce"))) throw new Fail(422, "nonce");
                social.remove(str(in, "code"));
                return signIn(s[1], null, str(in, "ref"));
            }
            case "POST auth/logout": {
                tokens.remove(tok);
                return m();
            }
            case "GET referral": return referral(me);
            case "POST referral": {
                User inviter = byCode(str(in, "code"));
                if (inviter == null) throw new Fail(422, "not_found");
                if (inviter == me) throw new Fail(422, "self");
                if (!canEnterCode(me)) throw new Fail(409, "already");
                me.refBy = inviter.key;
                return m();
            }
            case "POST referral/promo": {
                String action = str(in, "action");
                if (!"show".equals(action) && !"dismiss".equals(action)) throw new Fail(422, "action");
                me.promo = "show".equals(action);
                return m();
            }
            case "GET products/*/reviews": {
                product(id);
                List<Map<String, Object>> all = new ArrayList<>();
                for (Map<String, Object> r : reviews.getOrDefault(id, List.of()))
                    if ("published".equals(r.get("status")) && (me == null || !me.code.equals(r.get("code")))) all.add(0, r);
                int from = q.get("cursor") == null ? 0 : Integer.parseInt(q.get("cursor"));
                List<Object> items = new ArrayList<>();
                for (int i = from; i < all.size() && i < from + 10; i++)
                    items.add(m("name", all.get(i).get("name"), "code", all.get(i).get("code"), "rating", all.get(i).get("rating"),
                            "text", all.get(i).get("text"), "date", all.get(i).get("date")));
                Map<String, Object> mine = me == null ? null : myReview(id, me);
                return m("items", items, "next", from + 10 < all.size() ? String.valueOf(from + 10) : null,
                        "mine", mine == null ? null : m("rating", mine.get("rating"), "text", mine.get("text"), "status", mine.get("status")),
                        "canReview", me != null && canReview(id, me));
            }
            case "PUT products/*/review": {
                product(id);
                if (!canReview(id, me)) throw new Fail(403, "not_allowed");
                int rating = (int) num(in, "rating");
                if (rating < 1 || rating > 5) throw new Fail(422, "rating");
                String text = str(in, "text");
                if (text != null && (text = text.trim()).isEmpty()) text = null;
                if (text != null && text.length() > 1000) throw new Fail(422, "text");
                List<Map<String, Object>> l = reviews.computeIfAbsent(id, k -> new ArrayList<>());
                l.remove(myReview(id, me));
                Map<String, Object> r = m("name", me.name, "code", me.code, "rating", rating, "text", text,
                        "date", iso(now()), "status", text == null ? "published" : "pending");
                l.add(r);
                return m("rating", rating, "text", text, "status", r.get("status"));
            }
            case "DELETE products/*/review": {
                product(id);
                if (!reviews.getOrDefault(id, new ArrayList<>()).remove(myReview(id, me))) throw new Fail(404, "not_found");
                return m();
            }
            default: throw new Fail(404, "not_found");
        }
    }

    // ── auth and accounts ──

    private Map<String, Object> signIn(String key, String phone, String ref) {
        User u = users.get(key);
        String referral = null;
        if (u == null) {
            u = new User();
            u.key = key;
            u.phone = phone;
            do u.code = token(6).toUpperCase(Locale.ROOT); while (byCode(u.code) != null);
            users.put(key, u);
            User inviter = byCode(ref);
            if (ref != null) referral = inviter != null ? "attached" : "invalid";
            if (inviter != null) u.refBy = inviter.key;
        }
        String t = token(32);
        tokens.put(t, u);
        return m("token", t, "askName", u.name == null, "referral", referral);
    }

    private User byCode(String code) {
        for (User u : users.values()) if (u.code.equalsIgnoreCase(code == null ? "" : code.trim())) return u;
        return null;
    }

    private boolean canEnterCode(User u) {
        if (u.refBy != null) return false;
        for (Order o : orders.values()) if (o.user == u && o.paidAt > 0) return false;
        return true;
    }

    private Map<String, Object> referral(User u) {
        Map<String, Object> r = map(cat.get("referral"));
        int invited = 0;
        for (User o : users.values()) if (u.key.equals(o.refBy)) invited++;
        return m("on", true, "friend", r.get("friend"), "inviter", r.get("inviter"), "min", r.get("min"), "limit", r.get("limit"),
                "code", u.code, "canInvite", invited < num(r, "limit"), "canEnterCode", canEnterCode(u),
                "siteLink", r.get("site") + u.code, "appLink", r.get("app") + u.code,
                "invited", invited, "rewarded", u.rewarded, "earned", u.earned, "promo", u.promo);
    }

    private void credit(User u, String type, double amount, String reason, Order o) {
        u.balance = Math.round((u.balance + amount) * 100) / 100.0;
        u.history.add(m("id", ++seq, "type", type, "amount", amount, "balanceAfter", u.balance, "createdAt", iso(now()), "reason", reason,
                "order", o == null ? null : m("id", o.id, "label", o.pkg.get("label"), "product", productJson(o.product))));
    }

    // ── orders ──

    private Order own(User me, String id) {
        Order o = orders.get(id);
        if (o == null || o.user != me) throw new Fail(404, "not_found");
        return o;
    }

    private Map<String, Object> createOrder(User me, Map<String, Object> in) {
        if (me.phone != null && locked.contains(digits(me.phone))) throw new Fail(423, "locked");
        Map<String, Object> p = product(str(in, "product")), pkg = null;
        for (Object k : list(p.getOrDefault("packages", List.of()))) if (map(k).get("id").equals(str(in, "package"))) pkg = map(k);
        if (pkg == null) throw new Fail(404, "not_found");
        String region = str(in, "region");
        Map<String, Object> prices = map(pkg.getOrDefault("prices", Map.of()));
        boolean regionOk = region == null || prices.containsKey(region);
        for (Object r : list(p.getOrDefault("regions", List.of()))) regionOk |= map(r).get("code").equals(region);
        if (!regionOk) throw new Fail(422, "region");
        Map<String, Object> fields = map(in.getOrDefault("fields", new LinkedHashMap<>()));
        checkFields(p, fields);
        Order o = new Order();
        o.price = region != null && prices.containsKey(region) ? dbl(prices.get(region)) : dbl(pkg.get("price"));
        Map<String, Object> custom = map(pkg.get("custom"));
        if (pkg.get("custom") != null) {
            // The app's own quote rule (shop/pricing ShopUtilsKt.buildQuote): price in units of 1/10000.
            Double amount = in.get("amount") == null ? null : num(in, "amount");
            if (amount == null || amount < num(custom, "min") || amount > num(custom, "max")) throw new Fail(422, "amount");
            long units = Math.round(o.price * 10000);
            if ("star".equals(custom.get("unit"))) { o.qty = amount; o.price = Math.ceil(units * amount / 10000); }
            else if (!Boolean.TRUE.equals(custom.get("whole"))) { o.qty = Math.floor(1_000_000 * amount / units) / 100; o.price = amount; }
            else {
                o.qty = Math.floor(amount * 10000 / units);
                if (o.qty <= 0) throw new Fail(422, "amount");
                o.price = Math.ceil(units * o.qty / 10000);
            }
        }
        o.id = nextOrderId();
        o.user = me;
        o.product = p;
        o.pkg = pkg;
        o.region = region;
        o.fields = fields;
        o.nick = nick((String) p.get("slug"), fields);
        o.created = now();
        o.status = "awaiting";
        charge(o, str(in, "method"));
        orders.put(o.id, o);
        return m("order", orderJson(o), "payUrl", o.payUrl);
    }

    /** Balance debits at once; a bank method sets a pay URL and the order waits for billing (pay). */
    private void charge(Order o, String method) {
        Map<String, Object> pm = payMethod(method);
        if (pm == null && !"balance".equals(method)) throw new Fail(422, "method");
        double total = pm == null ? o.price : Math.round(o.price * (100 + dbl(pm.getOrDefault("feePct", 0)))) / 100.0;
        if (pm == null && o.user.balance < total) throw new Fail(422, "not_enough");
        payments.remove(o.payUrl);
        o.method = method;
        o.total = total;
        o.payUrl = null;
        if (pm == null) {
            credit(o.user, "order", -total, null, o);
            paid(o);
        } else {
            o.payUrl = "https://pay.bank.example/" + method + "/order/" + o.id;
            payments.put(o.payUrl, o);
        }
    }

    private void paid(Order o) {
        o.status = "paid";
        o.paidAt = now();
        User u = o.user, inviter = u.refBy == null ? null : users.get(u.refBy);
        Map<String, Object> r = map(cat.get("referral"));
        if (inviter != null && !u.refPaid && o.total >= num(r, "min")) {
            u.refPaid = true;
            credit(u, "referral", num(r, "friend"), null, null);
            credit(inviter, "referral", num(r, "inviter"), null, null);
            inviter.rewarded++;
            inviter.earned += num(r, "inviter");
        }
    }

    /** Time rules: an unpaid order expires after 30 min; auto delivery moves paid → processing (1 s) → done (3 s). */
    private Order tick(Order o) {
        long t = now();
        if (o.status.equals("awaiting") && t - o.created > 30 * MIN) {
            o.status = "expired";
            payments.remove(o.payUrl);
        }
        boolean auto = !"manual".equals(o.product.getOrDefault("delivery", "auto"));
        if (o.status.equals("paid") && t - o.paidAt >= 1000) o.status = "processing";
        if (o.status.equals("processing") && auto && t - o.paidAt >= 3000) finish(o);
        return o;
    }

    /** Delivery: a known (or unchecked) account gets the goods; an unknown one fails and is refunded to the balance. */
    private void finish(Order o) {
        if (o == null || !(o.status.equals("paid") || o.status.equals("processing"))) return;
        String slug = (String) o.product.get("slug");
        if (map(cat.get("accounts")).containsKey(slug) && o.nick == null) {
            o.status = "failed";
            o.refund = o.total;
            credit(o.user, "refund", o.total, null, o);
            return;
        }
        o.status = "done";
        if ("code".equals(o.product.get("kind"))) o.codes = List.of(token(4) + "-" + token(4) + "-" + token(4));
    }

    private Map<String, Object> orderJson(Order o) {
        return m("id", o.id, "slug", o.product.get("slug"), "pkg", o.pkg.get("id"), "label", o.pkg.get("label"),
                "product", productJson(o.product), "target", m("fields", o.fields, "nick", o.nick, "verified", o.nick != null),
                "region", o.region, "method", o.method, "price", o.price, "quantity", o.qty, "total", o.total, "status", o.status,
                "createdAt", iso(o.created), "codes", o.codes, "refunded", o.refund != null, "refundAmount", o.refund,
                "canReview", o.status.equals("done") && myReview((String) o.product.get("slug"), o.user) == null);
    }

    private static Map<String, Object> productJson(Map<String, Object> p) {
        return m("name", p.get("name"), "mono", p.getOrDefault("mono", ""), "image", p.get("image"), "kind", p.getOrDefault("kind", "topup"),
                "delivery", p.getOrDefault("delivery", "auto"), "eta", p.getOrDefault("eta", List.of(1, 5)));
    }

    private String nextOrderId() {
        String id;
        do id = token(8).toUpperCase(Locale.ROOT); while (orders.containsKey(id));
        return id;
    }

    // ── catalogue ──

    private Map<String, Object> product(String slug) {
        for (Object p : list(cat.get("products"))) if (map(p).get("slug").equals(slug)) return map(p);
        throw new Fail(404, "not_found");
    }

    private Map<String, Object> payMethod(String id) {
        for (Object p : list(cat.get("payMethods"))) if (map(p).get("id").equals(id)) return map(p);
        return null;
    }

    private static void checkFields(Map<String, Object> p, Map<String, Object> f) {
        for (Object o : list(p.getOrDefault("fields", List.of()))) {
            Map<String, Object> d = map(o);
            String v = f.get(d.get("key")) == null ? "" : f.get(d.get("key")).toString().trim();
            if (v.isEmpty() || Boolean.TRUE.equals(d.get("numeric")) && !v.matches("\\d+")
                    || d.get("options") != null && !list(d.get("options")).contains(v)) throw new Fail(422, "fields");
        }
    }

    /** The account behind the product's first field (player id, login, username), or null when unknown. */
    private String nick(String slug, Map<String, Object> f) {
        List<Object> defs = list(product(slug).getOrDefault("fields", List.of()));
        if (defs.isEmpty()) return null;
        Object v = f.get(map(defs.get(0)).get("key"));
        Object n = map(map(cat.get("accounts")).getOrDefault(slug, Map.of())).get(v == null ? "" : v.toString().trim());
        return n == null ? null : n.toString();
    }

    // ── leaderboard ──

    private Map<String, Object> board() { return map(cat.get("board")); }

    /** {today, ever} spend: paid orders, today counted from UTC midnight. */
    private double[] spend(User u) {
        double[] s = new double[2];
        long midnight = LocalDate.ofInstant(Instant.ofEpochMilli(now()), ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        for (Order o : orders.values())
            if (o.user == u && o.paidAt > 0 && o.refund == null) {
                s[1] += o.total;
                if (o.paidAt >= midnight) s[0] += o.total;
            }
        return s;
    }

    /** Rows {name, code, spend, me} of one period (0 today, 1 ever), best first. */
    private List<Map<String, Object>> rows(int period, User me, double extra) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object o : list(board().get("players")))
            rows.add(m("name", map(o).get("name"), "code", map(o).get("code"), "spend", map(o).get(period == 0 ? "today" : "ever"), "me", false));
        for (User u : users.values()) {
            double s = spend(u)[period] + (u == me ? extra : 0);
            if (s > 0) rows.add(m("name", u.name, "code", u.code, "spend", s, "me", u == me));
        }
        rows.removeIf(r -> dbl(r.get("spend")) <= 0);
        rows.sort((a, b) -> Double.compare(dbl(b.get("spend")), dbl(a.get("spend"))));
        for (int i = 0; i < rows.size(); i++) rows.get(i).put("rank", i + 1);
        return rows;
    }

    /** A prize place needs a top rank and at least that place's threshold. */
    private Integer place(int rank, double spend) {
        List<Object> th = list(board().get("thresholds"));
        return rank <= list(board().get("prizes")).size() && spend >= dbl(th.get(rank - 1)) ? rank : null;
    }

    private int level(double spend) {
        int l = 0;
        for (Object t : list(board().get("levels"))) if (spend >= dbl(t)) l++;
        return l;
    }

    /** Today's standing with extra spend added: rank, prize place, and what the next better place needs. */
    private Map<String, Object> standing(User me, double extra) {
        List<Map<String, Object>> rows = rows(0, me, extra);
        Map<String, Object> mine = null;
        for (Map<String, Object> r : rows) if (Boolean.TRUE.equals(r.get("me"))) mine = r;
        double s = mine == null ? 0 : dbl(mine.get("spend"));
        int rank = mine == null ? rows.size() + 1 : (Integer) mine.get("rank");
        Integer place = mine == null ? null : place(rank, s);
        int goal = place == null ? list(board().get("prizes")).size() : place - 1;
        Map<String, Object> next = null;
        if (goal >= 1) {
            double need = dbl(list(board().get("thresholds")).get(goal - 1));
            if (rank > goal) need = Math.max(need, dbl(rows.get(goal - 1).get("spend")) + 1);
            next = m("amount", Math.max(1, Math.ceil(need - s)), "place", goal);
        }
        return m("rank", mine == null ? null : rank, "spend", s, "place", place, "next", next);
    }

    private Map<String, Object> board(User me) {
        Map<String, Object> b = board();
        List<Object> today = new ArrayList<>(), ever = new ArrayList<>();
        for (Map<String, Object> r : rows(0, me, 0)) {
            r.put("place", place((Integer) r.get("rank"), dbl(r.get("spend"))));
            today.add(r);
        }
        Map<String, Object> mineEver = null;
        for (Map<String, Object> r : rows(1, me, 0)) {
            r.put("level", level(dbl(r.get("spend"))));
            if (Boolean.TRUE.equals(r.get("me"))) mineEver = r;
            if (ever.size() < 10) ever.add(r);
        }
        double weekly = 0;
        for (Object p : list(b.get("prizes"))) weekly += 7 * dbl(p);
        Map<String, Object> meJson = null;
        if (me != null) {
            double s = spend(me)[1];
            int lv = level(s);
            List<Object> levels = list(b.get("levels"));
            meJson = m("name", me.name, "code", me.code, "today", standing(me, 0), "ever",
                    m("rank", mineEver == null ? null : mineEver.get("rank"), "spend", s, "level", lv,
                            "nextLevel", lv < levels.size() ? dbl(levels.get(lv)) - s : null));
        }
        long midnight = LocalDate.ofInstant(Instant.ofEpochMilli(now()), ZoneOffset.UTC).plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return m("prizes", b.get("prizes"), "thresholds", b.get("thresholds"), "weekly", weekly, "levels", b.get("levels"),
                "endsAt", iso(midnight), "today", today, "ever", ever, "yesterday", b.get("yesterday"), "me", meJson);
    }

    // ── reviews ──

    private Map<String, Object> myReview(String slug, User me) {
        for (Map<String, Object> r : reviews.getOrDefault(slug, List.of())) if (me.code.equals(r.get("code"))) return r;
        return null;
    }

    private boolean canReview(String slug, User me) {
        for (Order o : orders.values()) if (o.user == me && tick(o).status.equals("done") && slug.equals(o.product.get("slug"))) return true;
        return false;
    }

    private Map<String, Object> topup(Map<String, Object> t) {
        if ("pending".equals(t.get("status")) && now() - (Long) t.get("created") > 30 * MIN) t.put("status", "expired");
        return t;
    }

    // ── small helpers and JSON (kotlinx-serialization-json's JsonElement tree ⇄ plain Java values) ──

    private long now() { return System.currentTimeMillis() + skew; }

    private static String iso(long ms) { return Instant.ofEpochSecond(ms / 1000).toString(); }

    /** A phone's digits; a local 9-digit number (the app's field sends those) gets the country code 992. */
    private static String digits(String s) {
        String d = s == null ? "" : s.replaceAll("\\D", "");
        return d.length() == 9 ? "992" + d : d;
    }

    private String token(int n) {
        StringBuilder b = new StringBuilder();
        while (b.length() < n) b.append("abcdefghijkmnpqrstuvwxyz23456789".charAt(rnd.nextInt(32)));
        return b.toString();
    }

    /** A map of the given key/value pairs; null values are left out (the models treat them as absent). */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) { return o == null ? new LinkedHashMap<>() : (Map<String, Object>) o; }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) { return (List<Object>) o; }

    static double dbl(Object o) { return o instanceof Number n ? n.doubleValue() : Double.parseDouble(String.valueOf(o)); }

    static double num(Map<String, Object> m, String k) { return dbl(m.get(k)); }

    static String str(Map<String, Object> m, String k) { return m.get(k) == null ? null : m.get(k).toString(); }

    static Object plain(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> x : o.entrySet()) out.put(x.getKey(), plain(x.getValue()));
            return out;
        }
        if (e instanceof JsonArray a) {
            List<Object> out = new ArrayList<>();
            for (JsonElement x : a) out.add(plain(x));
            return out;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        return c.matches("-?\\d{1,18}") ? (Object) Long.valueOf(c) : (Object) Double.valueOf(c);
    }

    /** Whole numbers are written without a fraction, so the models' Int and Long fields decode them. */
    static JsonElement json(Object o) {
        if (o == null) return JsonNull.INSTANCE;
        if (o instanceof Map<?, ?> mp) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> x : mp.entrySet()) out.put((String) x.getKey(), json(x.getValue()));
            return new JsonObject(out);
        }
        if (o instanceof List<?> l) {
            List<JsonElement> out = new ArrayList<>();
            for (Object x : l) out.add(json(x));
            return new JsonArray(out);
        }
        if (o instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (o instanceof Number n) {
            double d = n.doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? JsonElementKt.JsonPrimitive((Number) (long) d) : JsonElementKt.JsonPrimitive(n);
        }
        return JsonElementKt.JsonPrimitive(o.toString());
    }
}
