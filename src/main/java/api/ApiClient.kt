/*
 * Wraps the backend's HTTP API in one suspend method per call, all going through request, which
 * attaches the current token, sends the call and turns network failures and non-2xx replies into
 * ApiException. fetch decodes the reply text with JsonConfig.JSON for the typed calls, while calls
 * whose reply is not needed use request directly. The token lives in both the SessionStore and
 * tokenFlow: syncToken copies session into tokenFlow, saveToken and logout write both, and request
 * clears both on a 401 for a token-bearing call. Requests read only tokenFlow, so syncToken or
 * saveToken must run before authenticated calls.
 */
package api

import api.model.*
import java.util.concurrent.CancellationException
import store.SessionStore

// ══════════════════════════════════════════════════════════════════════════
// HTTP client
// ══════════════════════════════════════════════════════════════════════════

/** Client for the backend REST API. */
class ApiClient(private val session: SessionStore) {

    /** In-memory copy of the session token, attached to every request. */
    private val tokenFlow: s7.h0_2<String?> = s7.y_2.b(null)

    /**
     * Public reference to the same object as tokenFlow, so readers see every change made by
     * syncToken, saveToken, logout and the 401 handling in request.
     */
    val tokenState: s7.h0_2<String?> = tokenFlow

    /**
     * Built once per ApiClient and shared by every request made through it.
     */
    private val httpClient: n5.d_2 = run {
        val config = n5.e_2()
        config.a(t5.e1_2.b) { }
        val engineConfig = r5.b_2()
        engineConfig.a = q.g1_2(3)
        engineConfig.b = 10
        config.d.k(engineConfig)
        n5.d_2(r5.e_2(engineConfig), config, true)
    }

    /**
     * Requests read only tokenFlow.value, never the session store, so a token stored in session
     * reaches requests only after this call or saveToken.
     */
    suspend fun syncToken() {
        tokenFlow.g(session.readToken())
    }

    // ── internal request ──

    private suspend fun request(method: b6.t_2, path: String, body: g8.y_2? = null): String {
        // Read once, so the Authorization header and the later 401 check both refer to the same
        // token even if tokenFlow changes while the call is in flight.
        val token = tokenFlow.value
        val response: o5.i_2 = try {
            val builder = x5.d_2()
            // path is appended as-is to a fixed base and may already carry a query string, as in
            // getPayMethods and getBalance.
            b6.d0_2.b(builder.a, "https://api.store.example/api$path")
            builder.b = method
            builder.c.b("Accept", "application/json")
            if (token != null) builder.c.b("Authorization", "Bearer $token")
            // Only calls given a body get the extra header setup and the body text, which is
            // body.toString().
            if (body != null) {
                io.sentry.config.a_2.o(builder, b6.c_2.a)
                builder.d = body.toString()
                builder.a(j6.a_2(String::class, runCatching { kotlin.reflect.typeOf<String>() }.getOrNull()))
            }
            m0.k_2(builder, httpClient).l()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(0, "network")
        }

        // If the body cannot be read the text is an empty string, so later parsing falls back to
        // defaults rather than failing here.
        val text = runCatching { o3.s0_2.f(response, m7.a_2.a) }.getOrDefault("")

        // An unauthorized answer outside the auth endpoints means the stored session is no longer valid.
        if (response.c().d == 401 && token != null && !m7.t_2.t0(path, "/auth", false)) {
            session.writeToken(null)
            tokenFlow.g(null)
        }

        // The message comes from a "message" field of a JSON object body; a body that fails to
        // parse, has no such field or holds a g8.v_2 gives "error", so a 404 with a plain text
        // body throws ApiException(404, "error").
        if (response.c().d !in 200..299) {
            val msg = runCatching {
                (JsonConfig.JSON.a(g8.o_2.a, text) as g8.y_2).get("message") as? g8.c0_2
            }.getOrNull()?.let { if (it !is g8.v_2) it.a() else null } ?: "error"
            throw ApiException(response.c().d, msg)
        }

        return text
    }

    /**
     * The cast to T is unchecked, so the deserializer must produce the type the caller declares or
     * the mismatch surfaces only where the result is used.
     */
    private suspend fun <T> fetch(deserializer: kotlinx.serialization.DeserializationStrategy<*>, method: b6.t_2, path: String, body: g8.y_2? = null): T {
        val text = request(method, path, body)
        @Suppress("UNCHECKED_CAST") return JsonConfig.JSON.a(deserializer, text) as T
    }

    // ── catalogue ──

    suspend fun getProducts(): List<Product> =
        fetch(f8.c_2(Product.Companion.serializer()), b6.t_2.b, "/products")

    suspend fun getPayMethods(): List<PayMethod> =
        fetch(f8.c_2(PayMethod.Companion.serializer()), b6.t_2.b, "/pay-methods?channel=app")

    suspend fun getAppInfo(): Release? {
        val text = request(b6.t_2.b, "/app/android")
        // Returns null when m7.m_2.G0 holds for the reply text, so an empty-string reply never
        // reaches the decoder.
        return if (m7.m_2.G0(text)) null
        else JsonConfig.JSON.a(a.a_2.d0(Release.Companion.serializer()), text) as Release?
    }

    // ── orders ──

    suspend fun getOrders(): List<Order> =
        fetch(f8.c_2(Order.Companion.serializer()), b6.t_2.b, "/orders")

    /**
     * Each id, product and cursor goes through b6.b_2 before joining the path, here and in the
     * calls below.
     */
    suspend fun getOrder(id: String): Order =
        fetch(Order.Companion.serializer(), b6.t_2.b, "/orders/${b6.b_2.f(id)}")

    suspend fun createOrder(
        product: String,
        pkg: String,
        method: String,
        region: String?,
        fields: Map<String, String>,
        amount: Int?,
    ): OrderResult {
        // product, package and method are always sent, while region and amount are added only when
        // non-null and fields is nested only when non-empty; for region null, empty fields and
        // amount 5 the body holds product, package, method and amount.
        val body = androidx.lifecycle.w0_2(2)
        io.sentry.config.a_2.F(body, "product", product)
        io.sentry.config.a_2.F(body, "package", pkg)
        io.sentry.config.a_2.F(body, "method", method)
        if (region != null) io.sentry.config.a_2.F(body, "region", region)
        if (fields.isNotEmpty()) {
            val fieldsBody = androidx.lifecycle.w0_2(2)
            for ((key, value) in fields) io.sentry.config.a_2.F(fieldsBody, key, value)
            body.b("fields", fieldsBody.a())
        }
        if (amount != null) io.sentry.config.a_2.E(body, "amount", amount)
        return fetch(OrderResult.Companion.serializer(), b6.t_2.c, "/orders", body.a())
    }

    suspend fun payOrder(id: String, method: String): OrderResult {
        val body = androidx.lifecycle.w0_2(2)
        io.sentry.config.a_2.F(body, "method", method)
        return fetch(OrderResult.Companion.serializer(), b6.t_2.c, "/orders/${b6.b_2.f(id)}/pay", body.a())
    }

    suspend fun validateProduct(product: String, fields: Map<String, String>): TargetCheck =
        try {
            val fieldsBody = androidx.lifecycle.w0_2(2)
            for ((key, value) in fields) io.sentry.config.a_2.F(fieldsBody, key, value)
            fetch(
                TargetCheck.Companion.serializer(),
                b6.t_2.c,
                "/products/${b6.b_2.f(product)}/validate",
                g8.y_2(mapOf("fields" to fieldsBody.a()))
            )
        } catch (e: ApiException) {
            TargetCheck(if (e.code == 422) "not_found" else "unavailable")
        }

    // ── leaderboard ──

    suspend fun getLeaderboard(): Board =
        fetch(Board.Companion.serializer(), b6.t_2.b, "/leaderboard")

    /**
     * The Double is written with its toString form, so 10.0 becomes amount=10.0 in the query.
     */
    suspend fun getLeaderboardPreview(amount: Double): TopStanding =
        fetch(TopStanding.Companion.serializer(), b6.t_2.b, "/leaderboard/preview?amount=$amount")

    // ── balance ──

    suspend fun createTopup(amount: Double, method: String): TopupStarted {
        val body = androidx.lifecycle.w0_2(2)
        io.sentry.config.a_2.E(body, "amount", amount)
        io.sentry.config.a_2.F(body, "method", method)
        return fetch(TopupStarted.Companion.serializer(), b6.t_2.c, "/topups", body.a())
    }

    suspend fun getTopup(id: Long): Topup =
        fetch(Topup.Companion.serializer(), b6.t_2.b, "/topups/$id")

    /**
     * With a null cursor no query string is added, which asks for the first page.
     */
    suspend fun getBalance(cursor: String?): HistoryPage =
        fetch(
            HistoryPage.Companion.serializer(),
            b6.t_2.b,
            "/balance${if (cursor == null) "" else "?cursor=${b6.b_2.e(cursor, false)}"}"
        )

    // ── me ──

    suspend fun getProfile(): Me = fetch(Me.Companion.serializer(), b6.t_2.b, "/me")

    suspend fun updateName(name: String): Renamed {
        val body = androidx.lifecycle.w0_2(2)
        io.sentry.config.a_2.F(body, "name", name)
        return fetch(Renamed.Companion.serializer(), b6.t_2.e, "/me/name", body.a())
    }

    // ── auth ──

    suspend fun sendAuthCode(phone: String, captcha: String) {
        val body = androidx.lifecycle.w0_2(2)
        io.sentry.config.a_2.F(body, "phone", phone)
        io.sentry.config.a_2.F(body, "captcha", captcha)
        // The reply text is discarded; only a failure ApiException reaches the caller.
        request(b6.t_2.c, "/auth/code", body.a())
    }

    suspend fun signInWithPhone(phone: String, code: String, ref: String?): SignedIn {
        val body = androidx.lifecycle.w0_2(2)
        io.sentry.config.a_2.F(body, "phone", phone)
        io.sentry.config.a_2.F(body, "code", code)
        io.sentry.config.a_2.F(body, "client", "app")
        if (ref != null) io.sentry.config.a_2.F(body, "ref", ref)
        return fetch(SignedIn.Companion.serializer(), b6.t_2.c, "/auth/phone", body.a())
    }

    suspend fun exchangeAuthCode(code: String, nonce: String, ref: String?): SignedIn {
        val body = androidx.lifecycle.w0_2(2)
        io.sentry.config.a_2.F(body, "code", code)
        io.sentry.config.a_2.F(body, "nonce", nonce)
        io.sentry.config.a_2.F(body, "client", "app")
        if (ref != null) io.sentry.config.a_2.F(body, "ref", ref)
        return fetch(SignedIn.Companion.serializer(), b6.t_2.c, "/auth/exchange", body.a())
    }

    /**
     * The server call is made only when a token is held and any failure from it is dropped, so the
     * session and tokenFlow are cleared in every case where the call returns.
     */
    suspend fun logout() {
        if (tokenFlow.value != null) {
            runCatching { request(b6.t_2.c, "/auth/logout") }
        }
        session.writeToken(null)
        tokenFlow.g(null)
    }

    /**
     * Writes the session first and then tokenFlow, the same order logout uses.
     */
    suspend fun saveToken(token: String) {
        session.writeToken(token)
        tokenFlow.g(token)
    }

    // ── referrals ──

    suspend fun getReferral(): Referral = fetch(Referral.Companion.serializer(), b6.t_2.b, "/referral")

    suspend fun applyReferral(code: String) {
        val body = androidx.lifecycle.w0_2(2)
        io.sentry.config.a_2.F(body, "code", code)
        request(b6.t_2.c, "/referral", body.a())
    }

    suspend fun applyPromo(action: String) {
        val body = androidx.lifecycle.w0_2(2)
        io.sentry.config.a_2.F(body, "action", action)
        request(b6.t_2.c, "/referral/promo", body.a())
    }

    // ── reviews ──

    suspend fun getReviews(product: String, cursor: String?): Reviews =
        fetch(
            Reviews.Companion.serializer(),
            b6.t_2.b,
            "/products/${b6.b_2.f(product)}/reviews${if (cursor == null) "" else "?cursor=${b6.b_2.e(cursor, false)}"}"
        )

    /**
     * rating is added before the text, and the text is run through m7.m_2.b1 before the emptiness
     * check.
     */
    suspend fun postReview(product: String, rating: Int, text: String): Review2 {
        val body = androidx.lifecycle.w0_2(2)
        io.sentry.config.a_2.E(body, "rating", rating)
        // An empty review text is sent as an explicit null.
        val t = m7.m_2.b1(text).toString().takeIf { it.isNotEmpty() }
        io.sentry.config.a_2.F(body, "text", t)
        return fetch(
            Review2.Companion.serializer(),
            b6.t_2.d,
            "/products/${b6.b_2.f(product)}/review",
            body.a()
        )
    }

    /**
     * Sends no body with method b6.t_2.f and ignores the reply, so only a failure ApiException
     * reaches the caller.
     */
    suspend fun requestReview(product: String) {
        request(b6.t_2.f, "/products/${b6.b_2.f(product)}/review")
    }

}
