/*
 * Implements one-argument function objects whose invoke picks its behaviour from the kind fixed at
 * construction and casts p1 to the type that branch expects. Many branches are installers for an
 * HTTP client's plugins: each reads its config from a PluginRegistration and registers
 * interceptors under hook or phase keys. The other branches adjust client config flags, look
 * values up in a composition scope, or convert small values such as files, header entries and
 * coordinate lists. Passing an argument of the wrong type for the kind fails with a
 * ClassCastException. Every throwable raised inside invoke, checked ones included, leaves through
 * rethrow unchanged.
 */
package client.plugins;

import android.content.Context;

import composition.Key;

import holders.ValueHolder;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class PluginLambda implements functions.Function1 {
    /**
     * Selects the switch branch in invoke; kinds 0 to 25 have their own cases and any other value
     * falls to the default branch.
     */
    public final int kind;

    public PluginLambda(int kind) {
        // The caller must pass a kind matching the argument type it will later hand to invoke,
        // since nothing checks this pairing here.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // The whole switch sits in one try so that checked exceptions, such as the IOException
        // from getCanonicalFile in kind 19, can escape a method that declares none.
        try {
            int type = this.kind;
            // Starts as the shared empty list; kind 22 returns it unchanged and kind 14 replaces
            // it with the charset quality pairs.
            List entryList = collections.EmptyList.INSTANCE;
            // Stays null unless kind 0 finds a service entry, so kinds 0 and 24 can return null.
            ClientBinding binderImpl = null;
            core.Unit unit = core.Unit.INSTANCE;
            switch (type) {
                case 0:
                    composition.Scope scope = (composition.Scope) p1;
                    int rpc = Keys.ID;
                    Key contextKey = ui.ContextKeys.CONTEXT;
                    scope.getClass();
                    // Reads the Android context, constraints and service entry from the scope; all
                    // three lookups run even when the entry turns out to be null.
                    Context context = (Context) composition.ComposeHelpers.get(scope, contextKey);
                    Key constraintsKey = ui.ConstraintKeys.CONSTRAINTS;
                    units.Constraints withConstraints = (units.Constraints) composition.ComposeHelpers.get(scope, constraintsKey);
                    Key serviceKey = ServiceKeys.SERVICE;
                    ServiceEntry entry = (ServiceEntry) composition.ComposeHelpers.get(scope, serviceKey);
                    // Without a registered service entry the branch returns null instead of a
                    // binding.
                    if (entry != null)
                        binderImpl = new ClientBinding(context, withConstraints, entry.value, entry.options);
                    return binderImpl;
                case 1:
                    int maxRetries = ((Integer) p1).intValue();
                    return new IntEntry(maxRetries);
                case 2:
                    requests.Request finalRequest = (requests.Request) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(finalRequest, "it");
                    return finalRequest;
                case 3:
                    app.http.HttpClientConfig rawConfig = (app.http.HttpClientConfig) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(rawConfig, "<this>");
                    // Changes only these three flags on the config and leaves every other setting
                    // as it was.
                    rawConfig.retryOnConnectionFailure = false;
                    rawConfig.proxyAuthenticatorEnabled = false;
                    rawConfig.followSslRedirects = true;
                    return unit;
                case 4:
                    config.RequestBuilder requestBuilder = (config.RequestBuilder) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(requestBuilder, "it");
                    return unit;
                case 5:
                    composition.Scope localScope = (composition.Scope) p1;
                    Key key = ui.ContextKeys.CONTEXT;
                    localScope.getClass();
                    Context currentContext = (Context) composition.ComposeHelpers.get(localScope, key);
                    // A device reporting the leanback feature is treated as a TV, any other device
                    // as a phone.
                    Object platformType = !currentContext.getPackageManager().hasSystemFeature("android.software.leanback")
                            ? devices.Phone.INSTANCE
                            : devices.Tv.INSTANCE;
                    return platformType;
                case 6:
                    filters.Filter filter = (filters.Filter) p1;
                    // Always yields true for any filter.
                    return Boolean.valueOf(!(false));
                case 7:
                    float fraction = ((Float) p1).floatValue();
                    return unit;
                case 8:
                    throw app.util.CommonUtils.castFailure(p1);
                case 9:
                    scope.plugin.PluginRegistration createClientPlugin = (scope.plugin.PluginRegistration) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                    Key requestKey = features.HookKeys.REQUEST_KEY;
                    features.RequestInterceptor request = new features.RequestInterceptor(3, null);
                    // The request interceptor and the response interceptor are registered under
                    // separate hook keys, one installer each.
                    createClientPlugin.addInstaller(requestKey, request);
                    Key responseKey = features.HookKeys.RESPONSE_KEY;
                    coroutines.ResponseInterceptor response = new coroutines.ResponseInterceptor(2, null, 3);
                    createClientPlugin.addInstaller(responseKey, response);
                    return unit;
                case 10:
                    features.ValidatorBuilder respHttpResponseValidator = (features.ValidatorBuilder) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(respHttpResponseValidator, "$this$HttpResponseValidator");
                    // Turns off the default success check and instead adds one more validator to
                    // the builder's list.
                    respHttpResponseValidator.expectSuccess = false;
                    features.ResponseValidator rs = new features.ResponseValidator(2, null);
                    respHttpResponseValidator.responseValidators.add(rs);
                    return unit;
                case 11:
                    scope.plugin.PluginRegistration installPluginBuilder = (scope.plugin.PluginRegistration) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(installPluginBuilder, "$this$createClientPlugin");
                    Key phase = phases.PipelinePhases.BEFORE;
                    hooks.ClientHook hook = new hooks.ClientHook(3, null);
                    // Intercepts the client pipeline directly at the BEFORE phase instead of going
                    // through addInstaller.
                    installPluginBuilder.client.pipeline.intercept(phase, hook);
                    return unit;
                case 12:
                    scope.plugin.PluginRegistration requestBody = (scope.plugin.PluginRegistration) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(requestBody, "$this$createClientPlugin");
                    features.SaveBodyConfig pluginConfig = (features.SaveBodyConfig) requestBody.pluginConfig;
                    // Only logs a warning; the config read above is not used to register anything.
                    features.Logging.logger().warn(
                            "The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                    return unit;
                case 13:
                    scope.plugin.PluginRegistration validatorRegistration = (scope.plugin.PluginRegistration) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(validatorRegistration, "$this$createClientPlugin");
                    features.ValidatorBuilder validatorBuilder = (features.ValidatorBuilder) validatorRegistration.pluginConfig;
                    // The validator list and the exception handler list are taken through
                    // ListUtils.copy once, when the plugin is installed.
                    List responseQueue = collections.ListUtils.copy(validatorBuilder.responseValidators);
                    List receiveQueue = collections.ListUtils.copy(validatorBuilder.exceptionHandlers);
                    boolean useQueue = validatorBuilder.expectSuccess;
                    Key stateKey = pluginapi.PhaseKeys.STATE;
                    // The expectSuccess flag is handed to the STATE-phase installer, so it is read
                    // at install time.
                    app.screen.ReloadCoroutine reloadCoroutine = new app.screen.ReloadCoroutine(useQueue, null);
                    validatorRegistration.addInstaller(stateKey, reloadCoroutine);
                    Key sendKey = pluginapi.PhaseKeys.SEND;
                    features.ListCollector sendHook = new features.ListCollector(responseQueue, null, 0);
                    validatorRegistration.addInstaller(sendKey, sendHook);
                    Key receiveStateKey = features.HookKeys.STATE_KEY;
                    // The same receive queue is shared by two installers that differ only in their
                    // last argument, 0 for the state hook and 1 for the body hook.
                    features.ListCollectorReceive receiveHook = new features.ListCollectorReceive(receiveQueue, null, 0);
                    validatorRegistration.addInstaller(receiveStateKey, receiveHook);
                    Key bodyKey = features.HookKeys.BODY_KEY;
                    features.ListCollectorReceive bodyHook = new features.ListCollectorReceive(receiveQueue, null, 1);
                    validatorRegistration.addInstaller(bodyKey, bodyHook);
                    return unit;
                case 14:
                    scope.plugin.PluginRegistration charsetRegistration = (scope.plugin.PluginRegistration) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(charsetRegistration, "$this$createClientPlugin");
                    features.CharsetConfig charsetConfig = (features.CharsetConfig) charsetRegistration.pluginConfig;
                    LinkedHashMap charsetQuality = charsetConfig.charsetQuality;
                    LinkedHashSet charsets = charsetConfig.charsets;
                    intrinsics.Intrinsics.checkNotNullParameter(charsetQuality, "<this>");
                    // Turns the quality map into a list of (charset, quality) pairs in the map's
                    // insertion order: no entries give the empty list, one entry gives a singleton
                    // list, and more entries give an ArrayList sized to the map.
                    if (charsetQuality.size() == 0) {
                        entryList = collections.EmptyList.INSTANCE;
                    } else {
                        Iterator entryIterator = charsetQuality.entrySet().iterator();
                        if (!entryIterator.hasNext()) {
                            entryList = collections.EmptyList.INSTANCE;
                        } else {
                            Map.Entry next = (Map.Entry) entryIterator.next();
                            if (!entryIterator.hasNext()) {
                                Object firstKey = next.getKey();
                                Object firstQuality = next.getValue();
                                entryList = helpers.Lists.singletonList(new core.Pair(firstKey, firstQuality));
                            } else {
                                ArrayList pairs = new ArrayList(charsetQuality.size());
                                Object headKey = next.getKey();
                                Object headQuality = next.getValue();
                                pairs.add(new core.Pair(headKey, headQuality));
                                do {
                                    Map.Entry following = (Map.Entry) entryIterator.next();
                                    Object nextKey = following.getKey();
                                    Object nextQuality = following.getValue();
                                    pairs.add(new core.Pair(nextKey, nextQuality));
                                } while (entryIterator.hasNext());
                                entryList = pairs;
                            }
                        }
                    }
                    // The weighted pairs and the unweighted charsets are each ordered by a
                    // CharsetComparator, built with 1 for the pairs and 0 for the charsets.
                    List sortedQualities = collections.ListUtils.sortedBy(entryList, new features.CharsetComparator(1));
                    Charset defaultCharset = charsetConfig.defaultCharset;
                    ArrayList unweightedCharsets = new ArrayList();
                    // Charsets that also carry a quality are left out here, so each charset is
                    // written to the header once, in the weighted part.
                    for (Object element : charsets) {
                        if (!charsetQuality.containsKey((Charset) element))
                            unweightedCharsets.add(element);
                    }
                    List sortedCharsets = collections.ListUtils.sortedBy(unweightedCharsets, new features.CharsetComparator(0));
                    // The header is only built when some configured charset is not UTF-8.
                    boolean needsHeader = false;
                    // If every configured charset and every weighted charset is UTF-8, or both
                    // collections are empty, no header is produced and acceptCharsetHeader stays
                    // null.
                    for (Object candidate : charsets) {
                        if (!intrinsics.Intrinsics.areEqual((Charset) candidate, text.Charsets.UTF_8)) {
                            needsHeader = true;
                            break;
                        }
                    }
                    if (!needsHeader) {
                        for (Object candidate : charsetQuality.keySet()) {
                            if (!intrinsics.Intrinsics.areEqual((Charset) candidate, text.Charsets.UTF_8)) {
                                needsHeader = true;
                                break;
                            }
                        }
                    }
                    String acceptCharsetHeader;
                    if (!needsHeader) {
                        acceptCharsetHeader = null;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        // Unweighted charsets come first as bare names, then weighted ones with a
                        // q value, all separated by commas; for example charsets {ISO-8859-1} and
                        // qualities {UTF-16: 0.8} give "ISO-8859-1,UTF-16;q=0.8" when the name
                        // helper returns these names.
                        for (Charset charset : (List<Charset>) sortedCharsets) {
                            if (sb.length() > 0)
                                sb.append(",");
                            sb.append(conversions.CharsetUtils.name(charset));
                        }
                        for (core.Pair pair : (List<core.Pair>) sortedQualities) {
                            Charset weightedCharset = (Charset) pair.first;
                            float quality = ((Number) pair.second).floatValue();
                            if (sb.length() > 0)
                                sb.append(",");
                            double d = quality;
                            // A quality outside 0 to 1 stops the whole install with
                            // IllegalStateException; NaN fails too, since both comparisons with
                            // NaN are false.
                            if (!(0.0d <= d && d <= 1.0d)) {
                                throw new IllegalStateException("Check failed.".toString());
                            }
                            // The quality times 100 goes through roundInt and is divided by 100.0,
                            // so 0.8 is written as q=0.8 when roundInt returns 80.
                            int roundedFloat = conversions.CharsetUtils.roundInt(quality * 100);
                            double multiplicator = roundedFloat / 100.0;
                            sb.append(conversions.CharsetUtils.name(weightedCharset) + ";q=" + multiplicator);
                        }
                        acceptCharsetHeader = sb.toString();
                    }
                    // The fallback charset is the first unweighted charset, else the charset of
                    // the first weighted pair, else UTF-8 when both lists are empty.
                    Object sorted = collections.ListUtils.firstOrNull(sortedCharsets);
                    Charset fallbackCharset = (Charset) sorted;
                    if (fallbackCharset == null) {
                        sorted = collections.ListUtils.firstOrNull(sortedQualities);
                        Charset pairCharset = sorted != null ? (Charset) ((core.Pair) sorted).first : null;
                        if (pairCharset == null) {
                            fallbackCharset = text.Charsets.UTF_8;
                        } else {
                            fallbackCharset = pairCharset;
                        }
                    }
                    features.AcceptCharsetPlugin acceptCharsetPlugin = new features.AcceptCharsetPlugin(acceptCharsetHeader, fallbackCharset, null);
                    Key charsetKey = features.HookKeys.CHARSET_KEY;
                    charsetRegistration.addInstaller(charsetKey, acceptCharsetPlugin);
                    // The configured default charset goes to a separate RECEIVE-phase installer,
                    // apart from the header and fallback used for requests.
                    features.AcceptCharsetConfig acceptCharsetConfig = new features.AcceptCharsetConfig(defaultCharset, null);
                    Key receiveKey = pluginapi.PhaseKeys.RECEIVE;
                    charsetRegistration.addInstaller(receiveKey, acceptCharsetConfig);
                    return unit;
                case 15:
                    scope.plugin.PluginRegistration bodyRegistration = (scope.plugin.PluginRegistration) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(bodyRegistration, "$this$createClientPlugin");
                    features.BodyConfig bodyPlugin = (features.BodyConfig) bodyRegistration.pluginConfig;
                    // Only touches the config object, so a null config fails here before anything
                    // is installed.
                    bodyPlugin.getClass();
                    Key sendPhase = pluginapi.PhaseKeys.SEND;
                    // The save hook receives the registration itself and is installed in the SEND
                    // phase.
                    hooks.ClientHook saveHook = new hooks.ClientHook(bodyRegistration, null, 4);
                    bodyRegistration.addInstaller(sendPhase, saveHook);
                    return unit;
                case 16:
                    scope.plugin.PluginRegistration receivePipeline = (scope.plugin.PluginRegistration) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(receivePipeline, "$this$createClientPlugin");
                    Key validatorKey = features.HookKeys.VALIDATOR_KEY;
                    // The ListCollector here receives the registration with mode 1, while kind 13
                    // builds the same type from a validator list with mode 0.
                    features.ListCollector listCollectorPlugin = new features.ListCollector(receivePipeline, null, 1);
                    receivePipeline.addInstaller(validatorKey, listCollectorPlugin);
                    return unit;
                case 17:
                    scope.plugin.PluginRegistration retryRegistration = (scope.plugin.PluginRegistration) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(retryRegistration, "$this$createClientPlugin");
                    features.RetryBuilder builder = (features.RetryBuilder) retryRegistration.pluginConfig;
                    // shouldRetry, shouldRetryOnException and delayMillis must all be set on the
                    // builder; a null one raises the uninitialized-property error named after it.
                    features.RetryPredicate retryOnServerErrors = builder.shouldRetry;
                    if (retryOnServerErrors == null) {
                        intrinsics.Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
                        // The helper above throws, and this throw null only ends the branch for
                        // the compiler's flow analysis.
                        throw null;
                    }
                    features.RetryPredicate retryOnException = builder.shouldRetryOnException;
                    if (retryOnException == null) {
                        intrinsics.Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
                        throw null;
                    }
                    features.RetryDelay delay = builder.delayMillis;
                    if (delay == null) {
                        intrinsics.Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
                        throw null;
                    }
                    // modifyRequest is passed on without a null check, unlike the three properties
                    // above.
                    features.RetryModifier modifyRequest = builder.modifyRequest;
                    int retryLimit = builder.maxRetries;
                    timing.DelayFunction exponentialDelay = builder.delayFunction;
                    // The retry limit goes both to the SETUP-phase state and to the SEND-phase
                    // handler, so both see the same maxRetries.
                    features.RetryState state = new features.RetryState(retryLimit, null);
                    retryRegistration.addInstaller(pluginapi.PhaseKeys.SETUP, state);
                    features.RetryHandler handler = new features.RetryHandler(
                            retryOnServerErrors,
                            retryOnException,
                            retryLimit,
                            delay,
                            exponentialDelay,
                            retryRegistration,
                            modifyRequest,
                            null
                    );
                    retryRegistration.addInstaller(pluginapi.PhaseKeys.SEND, handler);
                    return unit;
                case 18:
                    scope.plugin.PluginRegistration registration = (scope.plugin.PluginRegistration) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(registration, "$this$createClientPlugin");
                    features.TimeoutConfig timeoutConfig = (features.TimeoutConfig) registration.pluginConfig;
                    Long requestTimeoutMillis = timeoutConfig.requestTimeoutMillis;
                    Long socketTimeoutMillis = timeoutConfig.socketTimeoutMillis;
                    Long connectTimeoutMillis = timeoutConfig.connectTimeoutMillis;
                    // The three timeouts are passed as nullable Longs, exactly as read from the
                    // config.
                    timeouts.TimeoutHandler timeoutHandler = new timeouts.TimeoutHandler(requestTimeoutMillis, socketTimeoutMillis,
                            connectTimeoutMillis, null);
                    registration.addInstaller(pluginapi.PhaseKeys.SEND, timeoutHandler);
                    return unit;
                case 19:
                    File file = (File) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(file, "it");
                    // Resolves the path to its canonical form first, so symbolic links and "." or
                    // ".." segments are gone before the FileSource is built; an I/O failure here
                    // is rethrown by the catch below.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    intrinsics.Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    return new files.FileSource(absolutePath);
                case 20:
                    return (responses.ResponseHandle) p1;
                case 21:
                    // Unwraps the holder and returns whatever value it carries.
                    return ((ValueHolder) p1).value;
                case 22:
                    intrinsics.Intrinsics.checkNotNullParameter((Context) p1, "it");
                    // Checks only that the context is non-null and returns the shared empty list.
                    return entryList;
                case 23:
                    Map.Entry headerEntry = (Map.Entry) p1;
                    intrinsics.Intrinsics.checkNotNullParameter(headerEntry, "entry");
                    Object value = headerEntry.getValue();
                    // Byte-array values are joined with ", " while all other values use
                    // String.valueOf, so a header with value 5 prints as "  name = 5".
                    String valueString = value instanceof byte[] ? collections.StringUtils.join((byte[]) value, ", ", null, 56) : String.valueOf(headerEntry.getValue());
                    return "  " + ((preferences.Header) headerEntry.getKey()).name + " = " + valueString;
                case 24:
                    int numEvents = ((Integer) p1).intValue();
                    // Returns null whatever count is passed.
                    return binderImpl;
                case 25:
                    List coordinates = (List) p1;
                    // Reads only the first two elements as x and y; a list with fewer than two
                    // elements throws IndexOutOfBoundsException, and extra elements are ignored.
                    return new layout.Point(((Number) coordinates.get(0)).intValue(), ((Number) coordinates.get(1)).intValue());
                default:
                    markers.Marker marker = (markers.Marker) p1;
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The second argument is ignored; only the kind is kept.
     */
    public PluginLambda(int i, Object obj) {
        this.kind = i;
    }

    public PluginLambda(int i, layout.ConfigBuilder bubbles) {
        // Always stores 26 whatever i is passed, so invoke on such an instance always takes the
        // default branch.
        this.kind = 26;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
