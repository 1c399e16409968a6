/*
 * Hosts the app's main screen: it sets up edge-to-edge system bars and a Compose view, and turns
 * incoming VIEW intents into navigation in a shared MainViewModel. handleIntent matches the link
 * against an https pattern and splits it into host, path segments and query parameters. From these
 * it builds one route object (order, top-up, top screen, login return or generic deep link), then
 * applies it to the view model's back stack, tab or launched tasks. onCreate runs handleIntent
 * only on a fresh start, and onNewIntent runs it for each later link. onResume starts a refresh
 * only when six hours have passed since the time recorded in the view model.
 */
package tj.tajcoin.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.l0_2;

import app.draw.DarkModeCheck;
import app.draw.GestureHandler;

import app.actions.ScreenContent;

import b.ComponentActivity;
import b.EdgeToEdge;
import b.SystemBarStyle;
import b.o_2;
import b.q_2;
import b.r_2;
import b.s_2;

import b1.w_2;

import d5.NoWhenBranchMatchedException;

import app.sync.ComposeView;
import app.link.AuthReturnTask;

import e7.Intrinsics;
import e7.Reflection;
import e7.e_2;

import app.screen.MainViewModel;
import app.screen.OrderView;
import app.screen.ProductView;
import app.screen.StorageUrls;
import app.screen.Tab;
import app.screen.ThunkProvider;
import app.screen.TopScreen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m7.MatcherMatchResult;
import m7.g_2;
import m7.m_2;
import m7.t_2;

import app.link.CodeSheet;
import app.link.DeepLink;
import app.link.LoginState;
import app.link.OrderRoute;
import app.link.TopUp;
import app.link.UrlPatterns;

import p6.l_2;
import p6.n_2;

import p7.y_2;

public final class MainActivity extends ComponentActivity {
    public static final int $stable;
    /**
     * Lazy holder for the MainViewModel; handleIntent and onResume both read it through getValue,
     * so both act on the same instance the ViewModelLazy resolves.
     */
    public final ViewModelLazy viewModel$delegate;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // The three ThunkProvider instances differ only by their first argument (0, 1, 2) and are
        // wired below as the factory, store and extras producers of the lazy view model.
        ThunkProvider factoryProducer = new ThunkProvider(0, this);
        e_2 viewModelClass = Reflection.a(MainViewModel.class);
        ThunkProvider storeProducer = new ThunkProvider(1, this);
        ThunkProvider extrasProducer = new ThunkProvider(2, this);
        ViewModelLazy lazy = new ViewModelLazy();
        lazy.d = viewModelClass;
        lazy.e = storeProducer;
        lazy.f = factoryProducer;
        lazy.g = extrasProducer;
        this.viewModel$delegate = lazy;
    }

    // Parses https://<host>/<path>?<query> deep links and routes them in the view model
    public final void handleIntent(Intent intent) {
        // Only VIEW intents are routed; a null intent or any other action leaves the view model
        // untouched.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
            MainViewModel viewModel = (MainViewModel) this.viewModel$delegate.getValue();
            String dataString = intent.getDataString();
            if (dataString != null) {
                int storageFlag = StorageUrls.NONE;
                String host = m_2.X0(m_2.M0(m_2.M0("https://tajcoin.tj", "https://"), "http://"), '/');
                m7.k_2 regex = UrlPatterns.ORDER_ID;
                // Group 1 captures the host, group 2 the optional path starting at '/', and group
                // 3 the optional query starting at '?'. Anything from '#' onward falls outside
                // every group, and because of the leading '^' and the fixed scheme, only https
                // links match.
                Pattern compile = Pattern.compile("^https://([^/?#]+)(/[^?#]*)?(\\?[^#]*)?");
                Intrinsics.d(compile, "compile(...)");
                Matcher matcher = compile.matcher(dataString);
                Intrinsics.d(matcher, "matcher(...)");
                MatcherMatchResult result;
                // A link that does not match gives a null result, which ends in a null route and
                // no navigation.
                if (!matcher.find(0)) {
                    result = null;
                } else {
                    result = new MatcherMatchResult(matcher, dataString);
                }
                CodeSheet top = CodeSheet.INSTANCE;
                Object route;
                parse: {
                    if (result != null) {
                        String lowerCase = ((String) ((g_2) result.a()).get(1)).toLowerCase(Locale.ROOT);
                        Intrinsics.d(lowerCase, "toLowerCase(...)");
                        // The captured host is lower-cased before the comparison, so a link host
                        // in upper case still matches; any other host gives a null route.
                        if (lowerCase.equals(host)) {
                            Iterable collection = m_2.R0(m_2.c1((String) ((g_2) result.a()).get(2), '/'), new char[]{});
                            ArrayList list = new ArrayList<>();
                            List path = list;
                            for (Object element : collection) {
                                // Only non-empty path segments are kept, so blank entries never
                                // reach the path checks below.
                                if (((String) element).length() > 0) {
                                    list.add(element);
                                }
                            }
                            Iterable collection3 = m_2.R0(m_2.M0((String) ((g_2) result.a()).get(3), "?"), new char[]{});
                            ArrayList list2 = new ArrayList<>();
                            for (Object element : collection3) {
                                if (((String) element).length() > 0) {
                                    list2.add(element);
                                }
                            }
                            // The map capacity is derived from the parameter count but is never
                            // below 16.
                            int capacity = p6.v_2.B(n_2.H(list2, 10));
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            LinkedHashMap params = new LinkedHashMap<>(initialCapacity);
                            for (String part : (ArrayList<String>) list2) {
                                // A part without '=' becomes a key with an empty value. Otherwise
                                // the key is the text before the separator and the value the text
                                // after it, both passed through UrlPatterns.decode. For example,
                                // for "error=denied" the separator is 5, so the key is "error" and
                                // the value is "denied".
                                int separator = m_2.D0(part, '=', 0, 6);
                                o6.j_2 pair;
                                if (separator < 0) {
                                    String key = UrlPatterns.decode(part);
                                    pair = new o6.j_2(key, "");
                                } else {
                                    String rawKey = part.substring(0, separator);
                                    Intrinsics.d(rawKey, "substring(...)");
                                    String key = UrlPatterns.decode(rawKey);
                                    separator++;
                                    String rawValue = part.substring(separator);
                                    Intrinsics.d(rawValue, "substring(...)");
                                    String decodedValue = UrlPatterns.decode(rawValue);
                                    pair = new o6.j_2(key, decodedValue);
                                }
                                // For a repeated key, put replaces the earlier value, so the last
                                // occurrence wins.
                                params.put(pair.d, pair.e);
                            }
                            String refParam = (String) params.get("ref");
                            String ref;
                            // ref is kept only when the parameter is present and, after b1 and
                            // a1(16, ...), it matches REF_CODE. Otherwise it stays null, and no
                            // referral task is launched later for this link.
                            if (refParam != null) {
                                String trimmed = m_2.b1(refParam).toString();
                                if (trimmed != null) {
                                    ref = m_2.a1(16, trimmed);
                                    if (!UrlPatterns.REF_CODE.e(ref)) {
                                        ref = null;
                                    }
                                } else {
                                    ref = null;
                                }
                            } else {
                                ref = null;
                            }
                            // The auth return path is checked before any other route, so its
                            // parameters are never read as an order, top-up or product link.
                            if (path.equals(l_2.c(new String[]{"app", "auth"}))) {
                                String code = (String) params.get("code");
                                if (code != null) {
                                    int length = code.length();
                                    // A code is kept only when its length is 1 to 128. A
                                    // 129-character code becomes null, but a LoginState is still
                                    // built and carries the error text, if any.
                                    if (1 > length || length >= 129) {
                                        code = null;
                                    }
                                } else {
                                    code = null;
                                }
                                String error = (String) params.get("error");
                                String errorText = error != null ? m_2.a1(32, error) : null;
                                route = new LoginState(code, errorText);
                            } else {
                                if (p6.m_2.M((Iterable) l_2.Q(new String[]{"", ""}), p6.m_2.S(path))) {
                                    path = p6.m_2.N(path);
                                }
                                // For example, path [orders, ABC] with a "review" key in the query
                                // gives OrderRoute("ABC", true), provided ABC matches ORDER_ID.
                                // The review flag depends only on the key being present, not on
                                // its value.
                                if (path.size() == 2 && Intrinsics.areEqual(path.get(0), "orders")
                                        && UrlPatterns.ORDER_ID.e((CharSequence) path.get(1))) {
                                    route = new OrderRoute((String) path.get(1), params.containsKey("review"));
                                } else {
                                    if (path.equals(o3.s0_2.p("profile"))) {
                                        String topup = (String) params.get("topup");
                                        Number amount;
                                        // The topup value must yield a positive number from
                                        // t_2.w0; a missing, unparsable, zero or negative amount
                                        // falls through to the remaining path checks instead of
                                        // building a TopUp.
                                        if (topup == null || (amount = t_2.w0(topup)) == null || amount.longValue() <= 0L) {
                                            amount = null;
                                        }
                                        if (amount != null) {
                                            // The amount is read from the map again and parsed
                                            // with parseLong, and break parse skips every later
                                            // path check.
                                            route = new TopUp(Long.parseLong((String) p6.v_2.A("topup", params)));
                                            break parse;
                                        }
                                    }
                                    // Checks run in order and the first match wins; any link on
                                    // the expected host that matches none of them still yields a
                                    // DeepLink with no slug, so only its ref can have an effect.
                                    if (path.equals(o3.s0_2.p("top"))) {
                                        route = top;
                                    } else if (path.size() == 2 && Intrinsics.areEqual(path.get(0), "")) {
                                        route = new DeepLink(ref, m_2.a1(64, (String) path.get(1)));
                                    } else if (path.equals(o3.s0_2.p("steam"))) {
                                        route = new DeepLink(ref, "steam-topup");
                                    } else if (Intrinsics.areEqual(p6.m_2.S(path), "telegram")) {
                                        route = new DeepLink(ref, "telegram");
                                    } else {
                                        route = new DeepLink(ref, null);
                                    }
                                }
                            }
                        } else {
                            route = null;
                        }
                    } else {
                        route = null;
                    }
                }
                w_2 backStack = viewModel.backStack;
                // A null route, from a wrong host, a non-matching link or a missing data string,
                // leaves the view model unchanged.
                if (route != null) {
                    // Order links replace the whole back stack with a single OrderView, passing
                    // true as the second argument along with the review flag.
                    if (route instanceof OrderRoute) {
                        viewModel.loading = true;
                        backStack.clear();
                        OrderRoute order = (OrderRoute) route;
                        viewModel.push(new OrderView(order.orderId, true, order.review));
                        return;
                    }
                    // A top-up keeps the current back stack; it only stores the amount in
                    // topUpAmount and switches to the Me tab.
                    if (route instanceof TopUp) {
                        viewModel.loading = true;
                        Long initialAmount = ((TopUp) route).amount;
                        viewModel.topUpAmount.setValue(initialAmount);
                        viewModel.switchTab(Tab.Me);
                        return;
                    }
                    if (route.equals(top)) {
                        viewModel.loading = true;
                        backStack.clear();
                        viewModel.push(TopScreen.INSTANCE);
                        return;
                    }
                    if (route instanceof LoginState) {
                        LoginState login = (LoginState) route;
                        // The login result is passed with the view model to AuthReturnTask,
                        // launched on l0_2.g(viewModel); no screen is pushed here.
                        y_2.u(l0_2.g(viewModel), null, new AuthReturnTask(viewModel, login, null), 3);
                        return;
                    }
                    // Every route type built above is handled before this point, so this throw is
                    // reached only by a route of some other type.
                    if (!(route instanceof DeepLink)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    DeepLink link = (DeepLink) route;
                    String linkRef = link.ref;
                    // The ref task is launched independently of the slug. A link with a ref but no
                    // slug starts only that task and keeps the current screen.
                    if (linkRef != null) {
                        y_2.u(l0_2.g(viewModel), null, new GestureHandler(viewModel, linkRef, null, 10), 3);
                    }
                    String slug = link.slug;
                    // A slug replaces the back stack with a ProductView for that slug.
                    if (slug != null) {
                        backStack.clear();
                        viewModel.push(new ProductView(slug, null));
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DarkModeCheck statusBarCheck;
        // The status and navigation bars each get their own DarkModeCheck, and detect is called on
        // each with the decor view's resources before the styles are applied.
        SystemBarStyle statusBarStyle = new SystemBarStyle(statusBarCheck = new DarkModeCheck(5));
        DarkModeCheck navigationBarCheck;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationBarCheck = new DarkModeCheck(5));
        a.a_2 cachedImpl = EdgeToEdge.a;
        View decorView = getWindow().getDecorView();
        Intrinsics.d(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.d(resources, "getResources(...)");
        statusBarCheck.detect(resources);
        Boolean isDark = Boolean.TRUE;
        boolean statusBarIsDark = isDark;
        Resources navigationResources = decorView.getResources();
        Intrinsics.d(navigationResources, "getResources(...)");
        navigationBarCheck.detect(navigationResources);
        boolean navigationBarIsDark = isDark;
        a.a_2 impl = EdgeToEdge.a;
        // Edge-to-edge implementation is picked once per SDK level and cached
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new b.t_2(5);
            } else if (sdk >= 30) {
                impl = new s_2(5);
            } else if (sdk >= 29) {
                impl = new r_2(5);
            } else if (sdk >= 28) {
                impl = new q_2(5);
            } else if (sdk >= 26) {
                impl = new o_2(5);
            } else {
                impl = new b.n_2(5);
            }
            EdgeToEdge.a = impl;
        }
        Window window = getWindow();
        Intrinsics.d(window, "getWindow(...)");
        impl.o0(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window layoutWindow = getWindow();
        Intrinsics.d(layoutWindow, "getWindow(...)");
        // M runs after o0 on the same implementation, so the bar styles are applied before this
        // second window call.
        impl.M(layoutWindow);
        // On recreation the saved state is non-null and the launch intent is not routed again, so
        // a restored back stack is not cleared by the same link a second time.
        if (savedInstanceState == null) {
            this.handleIntent(this.getIntent());
        }
        ScreenContent content = new ScreenContent(8, this);
        x0.d_2 composable = new x0.d_2(-1937188007, true, content);
        ViewGroup.LayoutParams layoutParams = c.e_2.a;
        // If the content view's first child is already a ComposeView, it is reused with the new
        // content, and the owner tagging and setContentView below are skipped.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // The decor view gets this activity as its owner wherever the lookup finds none, including
        // the view-model-store and saved-state-registry tags, so content under it can resolve
        // these owners through the view tree.
        if (l0_2.d(rootView) == null) {
            l0_2.h(rootView, this);
        }
        if (l0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (u8.h_2.O(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new ComposeView is installed with the shared layout parameters from c.e_2.a.
        setContentView(composeView, c.e_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.e(intent, "intent");
        super.onNewIntent(intent);
        // Links that arrive while the activity already exists are routed here, since onCreate only
        // handles the launch intent.
        this.handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        MainViewModel vm = (MainViewModel) this.viewModel$delegate.getValue();
        long now = System.currentTimeMillis();
        // Refresh at most once every six hours
        if (now - vm.lastUpdate < 21600000L) {
            return;
        }

        // The timestamp is stored before the refresh task is launched, so resumes within the next
        // window return early even if that task is still running.
        vm.lastUpdate = now;
        y_2.u(l0_2.g(vm), null, new androidx.lifecycle.d0_2(vm, null, 4), 3);
    }
}
