/*
 * Runs one of about thirty small actions chosen by kind, each reading its two untyped operands
 * first and second. The actions include extracting a URL path, locating a value in a composition
 * slot table, building text, opening links, building serialization descriptors and name maps,
 * sending a text-classification intent, and forwarding UI events to models. c() wraps the whole
 * switch so that any throwable, checked ones included, is rethrown unchanged. Most kinds return
 * unit, and the others return the value they computed.
 */
package app.draw;

import app.draw.c0_2;
import app.draw.e_2;
import app.draw.y0_2;
import app.draw.z_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import api.model.BalanceOrder;
import api.model.DeliveryOption;
import api.model.PackageGroup;
import api.model.Product;
import api.model.Release;
import api.model.Target;

import shop.pricing.RecentItem;
import app.input.InputModel;
import app.screen.Choice;
import app.screen.ChoiceEvent;
import app.screen.ScreenModel;
import app.screen.Prefill;

import app.amount.screen.r1_2;
import app.amount.screen.s2_2;
import app.amount.screen.x1_2;

import app.sync.b1_2;

import app.checkout.payment.o1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import p0.b2_2;
import p0.u1_2;
import p0.y1_2;
import p0.z1;

public class DispatchTask implements d7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        // Everything runs inside this try so that checked exceptions, for example from
        // PendingIntent.send, can leave c() without being declared.
        try {
            int kind = this.kind;
            c1.j_2 location = null;
            // index starts at 0 and is reused as the builder loop counter in kind 5 and as the
            // fallback request code in kind 15.
            int index = 0;
            o6.z_2 unit = o6.z_2.a;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    p0.c0_2 state = (p0.c0_2) first;
                    e_2 pager = (e_2) second;
                    z_2 value = (z_2) state.getValue();
                    // The snapshot pairs the pager's current index-state value with the state's
                    // current value, both read at this moment.
                    b1.d0_2 snapshot = new b1.d0_2((j7.g_2) pager.d.indexState.getValue(), value);
                    return new c0_2(pager, value, snapshot);
                }
                case 1: {
                    ArrayList segments = (ArrayList) first;
                    b6.h0_2 url = (b6.h0_2) second;
                    String text = url.h;
                    if (!segments.isEmpty()) {
                        // the path starts at the first '/' after the scheme
                        int start = m7.m_2.D0(text, '/', url.j.d.length() + 3, 4);
                        if (start != -1) {
                            int end = m7.m_2.F0(text, new char[]{'?', '#'}, start, false);
                            String path;
                            if (end == -1) {
                                path = text.substring(start);
                                return path;
                            }
                            path = text.substring(start, end);
                            return path;
                        }
                    }
                    // An empty segments list, or a URL with no '/' after the host, yields an empty
                    // string.
                    return "";
                }
                case 2:
                    ((c.f_2) first).c = (d7.a_2) second;
                    return unit;
                case 3: {
                    p0.p_2 composer = ((c1.e_2) first).d;
                    z1 table = composer.c;
                    y1_2 reader = table.c();
                    int group = 0;
                    try {
                        // find the group, or the slot inside a group, that holds the value
                        int next;
                        search:
                        for (; group < table.e; group = next) {
                            checkNode:
                            {
                                // A group is first matched on its node and then on each of its
                                // slots. A match is either the value itself, by identity, or a
                                // u1_2 whose a field is that value. Equal but distinct objects
                                // never match.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != second) {
                                        u1_2 ref;
                                        if (node instanceof u1_2) {
                                            ref = (u1_2) node;
                                        } else {
                                            ref = null;
                                        }
                                        if ((ref != null ? ref.a : null) != second) {
                                            // If the node does not match, control leaves only the
                                            // labeled block and falls through to the slot scan of
                                            // the same group.
                                            break checkNode;
                                        }
                                    }
                                    location = new c1.j_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = b2_2.c(groups, group);
                            next = group + 1;
                            // The slot count runs from this group's slot start to the next group's
                            // stored start, read from groups[next * 5 + 4]. The last group uses
                            // reader.e instead.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != second) {
                                    u1_2 ref;
                                    if (value instanceof u1_2) {
                                        ref = (u1_2) value;
                                    } else {
                                        ref = null;
                                    }
                                    if ((ref != null ? ref.a : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new c1.j_2(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even when the scan throws. A second reader is
                        // opened later for the path, so the two are never open at once here.
                        reader.c();
                    }
                    List result;
                    if (location != null) {
                        int locationGroup = location.a;
                        Integer locationSlot = location.b;
                        y1_2 pathReader = table.c();
                        ArrayList path;
                        try {
                            path = d5.g_2.b0(pathReader, locationGroup, locationSlot);
                        } finally {
                            pathReader.c();
                        }
                        // When the value is found, the path to its group and slot is combined with
                        // composer.F(). When it is not found, the fixed list p6.r_2.d is returned.
                        result = p6.m_2.a0(path, composer.F());
                    } else {
                        result = p6.r_2.d;
                    }
                    return new c1.a_2(result);
                }
                case 4: {
                    t2.x_2 newValue = (t2.x_2) first;
                    p0.t0_2 state = (p0.t0_2) second;
                    // The state is written only when b or c differs from the current value, which
                    // avoids a write when the value is equal.
                    if (!o2.r0_2.b(newValue.b, ((t2.x_2) state.getValue()).b)
                            || !e7.j_2.a(newValue.c, ((t2.x_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return unit;
                }
                case 5: {
                    s2_2 node = (s2_2) first;
                    o2.g_2 text = (o2.g_2) second;
                    if (node != null) {
                        b1.w_2 builders = node.c;
                        o2.g_2 built;
                        // Each registered builder edits one r1_2 wrapper in turn. The result is
                        // stored back in node.b, and the incoming text is returned only when the
                        // built value is null.
                        if (builders.isEmpty()) {
                            built = node.b;
                        } else {
                            r1_2 builder = new r1_2(node.b);
                            int size = builders.size();
                            for (; index < size; index++) {
                                ((d7.c_2) builders.get(index)).k(builder);
                            }
                            built = builder.b;
                        }
                        node.b = built;
                        if (built != null) {
                            text = built;
                        }
                    }
                    return text;
                }
                case 6: {
                    o2.e_2 range = (o2.e_2) first;
                    e2.z0_2 uriHandler = (e2.z0_2) second;
                    o2.n_2 link = (o2.n_2) range.a;
                    if (link instanceof o2.m_2) {
                        // Only ActivityNotFoundException is converted. It becomes an
                        // IllegalArgumentException with the URI in its message and is then caught
                        // by the outer handler.
                        try {
                            String uri = ((o2.m_2) link).a;
                            try {
                                uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                            } catch (ActivityNotFoundException notFound) {
                                throw new IllegalArgumentException(c9.b_2.j('.', "Can't open ", uri), notFound);
                            }
                        } catch (IllegalArgumentException ignored) {
                            // a link that cannot be opened is ignored
                        }
                    } else if (link instanceof o2.l_2) {
                        // Non-URL links go to their listener, if one is set. Link types other than
                        // these two are ignored.
                        o1_2 listener = ((o2.l_2) link).c;
                        if (listener != null) {
                            listener.a(link);
                        }
                    }
                    return unit;
                }
                case 7: {
                    f8.v_2 serializer = (f8.v_2) first;
                    String serialName = (String) second;
                    Enum[] values;
                    // The descriptor is sized for the enum's constant count, and each constant is
                    // added by its name in declaration order.
                    f8.s0_2 descriptor = new f8.u_2(serialName, (values = serializer.a).length);
                    for (Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
                case 8: {
                    String serialName = (String) first;
                    f8.p0_2 serializer = (f8.p0_2) second;
                    return u8.h_2.D(serialName, d8.k_2.g, new d8.e_2[0], new y0_2(8, serializer));
                }
                case 9: {
                    d8.e_2 descriptor = (d8.e_2) first;
                    g8.c_2 json = (g8.c_2) second;
                    // Maps each alternative name to its element index, keeping insertion order.
                    // Only elements with exactly one JsonNames annotation contribute. A name seen
                    // before, whether from another element or repeated in the same annotation,
                    // throws h8.i_2 naming both elements.
                    Map names = new LinkedHashMap<>();
                    g8.j_2 configuration = json.a;
                    // This call on descriptor and json runs before any names are collected.
                    h8.k_2.n(descriptor, json);
                    int count = descriptor.d();
                    for (int element = 0; element < count; element++) {
                        Iterable annotations = descriptor.i(element);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                matching.add(annotation);
                            }
                        }
                        kotlinx.serialization.json.JsonNames alternative = (kotlinx.serialization.json.JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                        if (alternative != null) {
                            String[] aliases = alternative.names();
                            if (aliases != null) {
                                for (String alias : aliases) {
                                    String entryType;
                                    // The label used in the duplicate-name message is "enum value"
                                    // when descriptor.c() equals d8.j_2.d and "property"
                                    // otherwise.
                                    if (e7.j_2.a(descriptor.c(), d8.j_2.d)) {
                                        entryType = "enum value";
                                    } else {
                                        entryType = "property";
                                    }
                                    if (names.containsKey(alias)) {
                                        throw new h8.i_2("The suggested name '" + alias + "' for " + entryType + " "
                                                + descriptor.e(element) + " is already one of the names for " + entryType + " "
                                                + descriptor.e(((Number) p6.v_2.A(alias, names)).intValue()) + " in " + descriptor, 0);
                                    }
                                    names.put(alias, element);
                                }
                            }
                        }
                    }
                    // If no alias was found, the fixed p6.s_2.d is returned instead of the freshly
                    // built empty map.
                    return names.isEmpty() ? p6.s_2.d : names;
                }
                case 10: {
                    h9.i0_2 controller = (h9.i0_2) first;
                    d7.a_2 callback = (d7.a_2) second;
                    // The controller is told first, and then the callback runs.
                    controller.b();
                    callback.c();
                    return unit;
                }
                case 11:
                    ((d7.c_2) first).k(((h9.u0_2) second).a);
                    return unit;
                case 12:
                    ((e7.u_2) first).d = ((d7.a_2) second).c();
                    return unit;
                case 13: {
                    long size = u8.h_2.b0(((k0.d_2) first).X((b2.v_2) ((d7.a_2) second).c()));
                    return new a3.j_2(size);
                }
                case 14: {
                    g0.d_2 owner = (g0.d_2) first;
                    g0.g_2 value = (g0.g_2) second;
                    owner.d.k(value);
                    return unit;
                }
                case 15: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so each distinct text gets its own PendingIntent slot.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                            classification.getIntent(), 201326592);
                    // On API 34 and above the intent is sent with options from b1_2.h, and a
                    // cancelled intent is only logged. On older versions a CanceledException
                    // escapes through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(b1_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceled) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + canceled);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 16:
                    ((d7.c_2) first).k(((BalanceOrder) second).id);
                    return unit;
                case 17: {
                    ScreenModel model = (ScreenModel) first;
                    Choice choice = (Choice) second;
                    model.handle(new ChoiceEvent(choice));
                    return unit;
                }
                case 18: {
                    p7.w_2 scope = (p7.w_2) first;
                    b0.c_2 state = (b0.c_2) second;
                    p7.y_2.u(scope, null, new x1_2(state, null, 3), 3);
                    return unit;
                }
                case 19: {
                    DeliveryOption option = (DeliveryOption) first;
                    ((p0.t0_2) second).setValue(option.id);
                    return unit;
                }
                case 20: {
                    PackageGroup group = (PackageGroup) first;
                    ((p0.t0_2) second).setValue(group.groupId);
                    return unit;
                }
                case 21: {
                    InputModel model = (InputModel) first;
                    String value = (String) second;
                    model.input.setValue(value);
                    return unit;
                }
                case 22: {
                    app.screen.ScreenResult state = (app.screen.ScreenResult) first;
                    app.screen.MainViewModel model = (app.screen.MainViewModel) second;
                    String text = state.slug;
                    // Nothing is reopened while the result has no product slug.
                    if (text != null) {
                        model.replaceTop(new app.screen.ProductView(text, (Prefill) state.prefill));
                    }
                    return unit;
                }
                case 23: {
                    d7.e_2 callback = (d7.e_2) first;
                    RecentItem entry = (RecentItem) second;
                    Target target;
                    // The recent entry's package, target fields and target nick become the prefill
                    // for reopening its slug.
                    callback.i(entry.slug, new Prefill(entry.pkg, (target = entry.target).fields, target.nick));
                    return unit;
                }
                case 24:
                    ((d7.e_2) first).i(((Product) second).slug, null);
                    return unit;
                case 25:
                    a.a_2.g0((Context) first, ((Release) second).url);
                    return unit;
                case 26:
                    return ((m7.k_2) first).b((String) second);
                case 27:
                    ((r7.h_2) first).c(second);
                    return unit;
                case 28: {
                    o0.y0_2 selection = (o0.y0_2) first;
                    // The position is read from the state's current a3 value at call time.
                    long position = ((a3.l_2) ((p0.t0_2) second).getValue()).a;
                    o0.z_2 range = selection.f();
                    // unspecified offset: both coordinates are NaN
                    long offset = 9205357640488583168L;
                    if (range != null) {
                        d0.x0_2 handle = selection.e();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = o0.z0_2.$SwitchMap$d0$x0_2[handle.ordinal()];
                        }
                        // With no selection range or no handle, the unspecified offset is
                        // returned. Mapping 1 uses range.a, mapping 2 uses range.b, mapping 3 is
                        // rejected as a cursor, and any other mapping throws d5.h_2.
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        throw new d5.h_2();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                offset = o0.a1_2.r(selection, position, range.b);
                            } else {
                                offset = o0.a1_2.r(selection, position, range.a);
                            }
                        }
                    }
                    return new j1.b_2(offset);
                }
                // Reached by kind 29, which only the two-argument constructor sets, and by any
                // other unlisted kind. It launches the block through p7.y_2.u.
                default: {
                    p7.w_2 scope = (p7.w_2) first;
                    u6.i_2 block = (u6.i_2) second;
                    p7.y_2.u(scope, null, new x1_2((d7.c_2) block, null), 1);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * node is not stored. This form always builds a kind 6 link-click action.
     */
    public DispatchTask(s2_2 node, o2.e_2 first, e2.z0_2 second) {
        kind = 6;
        this.first = first;
        this.second = second;
    }

    public DispatchTask(p7.w_2 first, d7.c_2 block) {
        kind = 29;
        this.first = first;
        second = (u6.i_2) block;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
