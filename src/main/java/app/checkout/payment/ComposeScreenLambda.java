/*
 * Nine composable bodies sit behind one d7.f_2 callback. g switches on variant and casts the three
 * captured fields and its three arguments to whatever that branch needs. Branch 0 builds a
 * height-capped column with a small rounded bar, a title, a caller body and an optional footer.
 * Branch 1 is a header with an optional back button, 2 a referral page with steps, terms and FAQ
 * from string resources, 3 a list over Language.entries, and 4 an icon screen from login strings.
 * Branches 5 and 6 are row texts, 7 is a chip row, and the default is a set of sample fields.
 * Every branch emits nodes through the same open, set and close sequence on the composer and
 * returns unit.
 */
package app.checkout.payment;

import api.model.Referral;

import app.checkout.MultiActionRunner;
import app.checkout.InputFieldLambda;
import app.checkout.LabelLambda;
import app.checkout.Sections;
import app.checkout.SelectLambda;
import app.format.Summaries;
import civil.Language;
import civil.StringResources;
import app.i18n.Templates;
import app.amount.screen.ComposeLambda;
import app.amount.screen.StateUpdateLambda2;
import app.screen.MainViewModel;
import app.screen.OrderView;
import app.support.Nodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Composable content lambdas of several screens; {@code variant} selects which one is run.
 */
public final class ComposeScreenLambda implements d7.f_2 {
    /**
     * Chooses the branch g runs. The values 0 to 7 select a numbered case, and any other value,
     * negative ones included, falls to the default branch. It is set at construction and never
     * reassigned.
     */
    public final int variant;
    /**
     * These captured values have a different type in each branch, and g casts them again on every
     * call. A non-null value of the wrong type for the chosen variant therefore fails with
     * ClassCastException only when g runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in field order. A call whose third argument has static type String
     * binds to the other constructor instead, because Java picks the more specific String
     * overload, and that constructor stores its arguments in a different order.
     */
    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Runs the branch for variant. obj is the receiver scope, obj2 the composer and obj3 an
     * Integer of flags. Each branch passes its scope and a name string to e7.j_2.e before using
     * it, and every path ends by returning unit.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // empty is compared with each value read from composer.M(). A new lambda is built and
        // handed to composer.i0 only on a match, or when a checked input returns true. Otherwise
        // the lambda stored by an earlier call of g is reused.
        p0.e_2 empty = p0.l_2.a;
        o6.z_2 unit = o6.z_2.a;
        // Branches 1 through default share a gate. composer.P receives flags & 1 and whether
        // (flags & 0x11) differs from 16; the body runs when P returns true, and composer.S() is
        // called otherwise. For flags 16 the second argument is false, and for 17 or 0 it is true.
        // Branch 0 applies no such gate.
        switch (this.variant) {
            case 0:
                {
                    // first is the title text, second an optional footer body where null means no
                    // footer, and third the main body. Both bodies are invoked with the same
                    // column scope and flags.
                    String str = (String) this.first;
                    d7.f_2 function3 = (d7.f_2) this.second;
                    x0.d_2 content = (x0.d_2) this.third;
                    n.z_2 visibilityScope = (n.z_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    ((Integer) obj3).intValue();
                    // Passed as the flags to both bodies. 6 & 0x11 is 0, not 16, and 6 & 1 is 0,
                    // so a body applying the same gate calls P with 0 and true.
                    Integer childChanged = 6;
                    e7.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    d1.n_2 companion = d1.n_2.b;
                    d1.q_2 fillWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                    // This Y call is closed by the q(false) just after the size is read.
                    // Throughout g, every Y has exactly one q(false) after it on each path, and
                    // every b0 has one later q(true). Keep these pairs intact when editing.
                    composer.Y(413525848);
                    a3.c_2 density = (a3.c_2) composer.k(e2.o1_2.h);
                    e2.c2_2 holder = (e2.c2_2) composer.k(e2.o1_2.t);
                    // holder.b is filled only once. The supplier in holder.a is invoked if
                    // present; a null supplier or a null result falls back to e2.r1_2.c. The
                    // result is wrapped by p0.q_2.w, and holder.a is then set to null. Later calls
                    // read holder.b directly.
                    if (holder.b == null) {
                        d7.a_2 function0 = holder.a;
                        e2.r1_2 size;
                        if (function0 == null || (size = (e2.r1_2) function0.c()) == null) {
                            size = e2.r1_2.c;
                        }
                        holder.b = p0.q_2.w(size);
                        holder.a = null;
                    }
                    p0.c1_2 sizeState = holder.b;
                    e7.j_2.b(sizeState);
                    // 92% of the container height
                    float maxHeight = density.v0((int) (((e2.r1_2) sizeState.getValue()).a & 0xffffffffL) * 0.92F);
                    composer.q(false);
                    d1.q_2 clipped = h1.h_2.b(androidx.compose.foundation.layout.b_2.e(fillWidth, 0.0F, maxHeight, 1),
                            Shapes.sheetTop);
                    long background = Palette.surface;
                    k1.k0_2 rectangle = k1.z_2.b;
                    d1.q_2 sheetModifier = w.b_2.l(q.n_2.e(clipped, background, rectangle));
                    // The semantics lambda is rebuilt when composer.g(str) returns true or the
                    // slot is empty, so a new title string yields a new SemanticsLambda. l2.o_2.a
                    // attaches it with false to sheetModifier, which already carries the height
                    // limit, the Shapes.sheetTop clip and the Palette.surface colour.
                    boolean textChanged = composer.g(str);
                    Object semantics = composer.M();
                    if (textChanged || semantics == empty) {
                        semantics = new SemanticsLambda(str, 2);
                        composer.i0(semantics);
                    }
                    d1.q_2 outerModifier = l2.o_2.a(sheetModifier, false, (d7.c_2) semantics);
                    w.c_2 top = w.h_2.b;
                    d1.g_2 start = d1.d_2.p;
                    w.v_2 columnPolicy = w.t_2.a(top, start, composer, 0);
                    // Each node opens with the same sequence. It computes a hash of composer.T
                    // (Long.hashCode XORs the two 32-bit halves), the current locals and the
                    // modifier resolved by d1.a_2.c. Then it calls b0, then l(factory) when
                    // composer.S is true or l0 otherwise. The setters for policy, locals, hash,
                    // reuse and modifier follow, in that order. Later nodes pass hash, setHash and
                    // reuse together to Nodes.setHash.
                    int hash = Long.hashCode(composer.T);
                    p0.h1_2 locals = composer.m();
                    d1.q_2 materialized = d1.a_2.c(outerModifier, composer);
                    d2.i_2.a.getClass();
                    d2.g_2 factory = d2.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    d2.f_2 setPolicy = d2.h_2.f;
                    p0.q_2.C(setPolicy, columnPolicy, composer);
                    d2.f_2 setLocals = d2.h_2.e;
                    p0.q_2.C(setLocals, locals, composer);
                    Integer hashValue = hash;
                    d2.f_2 setHash = d2.h_2.g;
                    p0.q_2.u(composer, hashValue, setHash);
                    d2.e_2 reuse = d2.h_2.h;
                    p0.q_2.y(composer, reuse);
                    d2.f_2 setModifier = d2.h_2.d;
                    p0.q_2.C(setModifier, materialized, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner column's modifier combines w.a1_2(1.0F, false), q.n_2.o over
                    // q.n_2.n(composer) and Dimens.screenPadding through w.b_2.t. It holds the
                    // bar, the title and the main body, and the footer is emitted only after it
                    // closes.
                    d1.q_2 scrolling = q.n_2.o(new w.a1_2(1.0F, false), q.n_2.n(composer), true);
                    float padding = Dimens.screenPadding;
                    d1.q_2 padded = w.b_2.t(scrolling, padding, 0.0F, 2);
                    w.v_2 innerPolicy = w.t_2.a(top, start, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    p0.h1_2 innerLocals = composer.m();
                    d1.q_2 innerModifier = d1.a_2.c(padded, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setPolicy, innerPolicy, composer);
                    p0.q_2.C(setLocals, innerLocals, composer);
                    Nodes.setHash(innerHash, composer, setHash, composer, reuse);
                    p0.q_2.C(setModifier, innerModifier, composer);
                    d1.q_2 handleRow = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                    // spacing 12 is shared. It is the last padding value for the bar row and also
                    // the arrangement gap of the footer, so changing it affects both.
                    float spacing = 12;
                    d1.q_2 handlePadding = w.b_2.v(handleRow, 0.0F, 8, 0.0F, spacing, 5);
                    b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    p0.h1_2 boxLocals = composer.m();
                    d1.q_2 boxModifier = d1.a_2.c(handlePadding, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setPolicy, boxPolicy, composer);
                    p0.q_2.C(setLocals, boxLocals, composer);
                    Nodes.setHash(boxHash, composer, setHash, composer, reuse);
                    p0.q_2.C(setModifier, boxModifier, composer);
                    // The bar is a box child built from b_2.j(36) and b_2.c(…, 4), clipped with
                    // Shapes.pill and filled with Palette.handle. The q(true) after it closes the
                    // box node opened for the bar row.
                    w.n_2.a(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.j(36),
                            4), Shapes.pill), Palette.handle, rectangle), composer, 6);
                    composer.q(true);
                    o2.s0_2 titleStyle = AppType.title;
                    // gap 16 is reused in three places: the title's last padding value, the size
                    // given to b_2.c for the no-footer spacing, and the second and fourth footer
                    // padding values.
                    float gap = 16;
                    d1.q_2 titlePadding = w.b_2.v(companion, 0.0F, 0.0F, 0.0F, gap, 7);
                    // Cached with no input check. ModifierLambda(16) is built only when
                    // composer.M() returns empty and is then reused whatever str becomes.
                    Object titleSemantics = composer.M();
                    if (titleSemantics == empty) {
                        titleSemantics = new ModifierLambda(16);
                        composer.i0(titleSemantics);
                    }
                    // The title is the first text child of the inner column, before the main body.
                    // It reuses str with AppType.title, titlePadding and the cached semantics.
                    UiKit.text(str, titleStyle, l2.o_2.a(titlePadding, false, (d7.c_2) titleSemantics), 0L, 0, null, false,
                            composer, 48, 120);
                    w.w_2 columnScope = w.w_2.a;
                    content.g(columnScope, composer, childChanged);
                    // With no footer, two w.b_2.e calls built from gap end the inner column. The
                    // first also takes w.m0_2.e(composer).e through w.b_2.z, and the second does
                    // not. Each null test has an else with its own Y key, so both paths make one Y
                    // and q(false) pair.
                    if (function3 == null) {
                        composer.Y(294173695);
                        d1.q_2 bottomSpace = androidx.compose.foundation.layout.b_2.c(companion, gap);
                        WeakHashMap insetsCache = w.x1_2.v;
                        w.b_2.e(w.b_2.z(bottomSpace, w.m0_2.e(composer).e), composer);
                    } else {
                        composer.Y(529530679);
                    }
                    composer.q(false);
                    if (function3 == null) {
                        composer.Y(294177769);
                        w.b_2.e(androidx.compose.foundation.layout.b_2.c(companion, gap), composer);
                    } else {
                        composer.Y(529605079);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The footer column is emitted only when function3 is non-null. Its modifier
                    // is full width, with a 1-wide Palette.outline edge from q.n_2.f,
                    // screenPadding and gap padding, and w.m0_2.e(composer).e through w.b_2.A;
                    // children are spaced by 12. Its body gets the same scope and flags 6 as the
                    // main body.
                    if (function3 != null) {
                        composer.Y(860351813);
                        w.f_2 footerArrangement = w.h_2.g(spacing);
                        d1.q_2 footerModifier = w.b_2.u(q.n_2.f(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 1,
                                Palette.outline, rectangle), padding, gap, padding, gap);
                        WeakHashMap insetsCache = w.x1_2.v;
                        d1.q_2 footerPadded = w.b_2.A(footerModifier, w.m0_2.e(composer).e);
                        w.v_2 footerPolicy = w.t_2.a(footerArrangement, start, composer, 6);
                        int footerHash = Long.hashCode(composer.T);
                        p0.h1_2 footerLocals = composer.m();
                        d1.q_2 footerMaterialized = d1.a_2.c(footerPadded, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(setPolicy, footerPolicy, composer);
                        p0.q_2.C(setLocals, footerLocals, composer);
                        Nodes.setHash(footerHash, composer, setHash, composer, reuse);
                        p0.q_2.C(setModifier, footerMaterialized, composer);
                        function3.g(columnScope, composer, childChanged);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(860892577);
                        composer.q(false);
                    }
                    // Closes the outer column opened with outerModifier, after the inner column
                    // and any footer have closed.
                    composer.q(true);
                    return unit;
                }
            case 1:
                {
                    // second is an optional back action, where null leaves the button out. third
                    // supplies the label strings, and first is the header text.
                    d7.a_2 function02 = (d7.a_2) this.second;
                    StringResources stringResources = (StringResources) this.third;
                    String str2 = (String) this.first;
                    w.n1_2 rowScope = (w.n1_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int flags = (Integer) obj3;
                    e7.j_2.e(rowScope, "$this$Header");
                    // On true, a full-width box with d1.d_2.h alignment holds the optional button
                    // node and then the title text.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        d1.n_2 companion = d1.n_2.b;
                        d1.q_2 fillWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                        d1.i_2 topStart = d1.d_2.h;
                        b2.q0_2 boxPolicy = w.n_2.d(topStart, false);
                        int hash = Long.hashCode(composer.T);
                        p0.h1_2 locals = composer.m();
                        d1.q_2 materialized = d1.a_2.c(fillWidth, composer);
                        d2.i_2.a.getClass();
                        d2.g_2 factory = d2.h_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        d2.f_2 setPolicy = d2.h_2.f;
                        p0.q_2.C(setPolicy, boxPolicy, composer);
                        d2.f_2 setLocals = d2.h_2.e;
                        p0.q_2.C(setLocals, locals, composer);
                        Integer hashValue = hash;
                        d2.f_2 setHash = d2.h_2.g;
                        p0.q_2.u(composer, hashValue, setHash);
                        d2.e_2 reuse = d2.h_2.h;
                        p0.q_2.y(composer, reuse);
                        d2.f_2 setModifier = d2.h_2.d;
                        p0.q_2.C(setModifier, materialized, composer);
                        // The button is three nested nodes. The outer box is aligned with d1.d_2.g
                        // in the row scope, sized by Dimens.touchTarget and made pressable with
                        // the home.prev label and function02. Inside it is a 38-size box through
                        // Widgets.flippable, which holds the ChevronRight icon at 20 with the
                        // cached ModifierLambda(12) transform. Two q(true) calls close both boxes,
                        // and q(false) ends the Y pair.
                        if (function02 != null) {
                            composer.Y(-1989552376);
                            d1.i_2 centerStart = d1.d_2.g;
                            d1.q_2 backButton = UiKit.pressable(androidx.compose.foundation.layout.b_2.g(w.r_2.a.a(companion,
                                    centerStart), Dimens.touchTarget), false, 0, stringResources.get("home.prev"), function02,
                                    composer, 0, 3);
                            b2.q0_2 buttonPolicy = w.n_2.d(topStart, false);
                            int buttonHash = Long.hashCode(composer.T);
                            p0.h1_2 buttonLocals = composer.m();
                            d1.q_2 buttonModifier = d1.a_2.c(backButton, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            p0.q_2.C(setPolicy, buttonPolicy, composer);
                            p0.q_2.C(setLocals, buttonLocals, composer);
                            Nodes.setHash(buttonHash, composer, setHash, composer, reuse);
                            p0.q_2.C(setModifier, buttonModifier, composer);
                            d1.q_2 iconBox = Widgets.flippable(androidx.compose.foundation.layout.b_2.g(companion, 38), false);
                            b2.q0_2 iconPolicy = w.n_2.d(topStart, false);
                            int iconHash = Long.hashCode(composer.T);
                            p0.h1_2 iconLocals = composer.m();
                            d1.q_2 iconBoxModifier = d1.a_2.c(iconBox, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.l0();
                            }
                            p0.q_2.C(setPolicy, iconPolicy, composer);
                            p0.q_2.C(setLocals, iconLocals, composer);
                            Nodes.setHash(iconHash, composer, setHash, composer, reuse);
                            p0.q_2.C(setModifier, iconBoxModifier, composer);
                            Object iconTransform = composer.M();
                            if (iconTransform == empty) {
                                iconTransform = new ModifierLambda(12);
                                composer.i0(iconTransform);
                            }
                            d1.q_2 iconModifier = k1.z_2.k(companion, (d7.c_2) iconTransform);
                            UiKit.icon(AppIcon.ChevronRight, iconModifier, 20, 0L, 0.0F, composer, 438, 56);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Without an action only a Y and q(false) pair is made, so both paths
                            // keep the same pairing.
                            composer.Y(-1989152600);
                            composer.q(false);
                        }
                        // The header style is AppType.header passed through o2.s0_2.a with
                        // s2.s_2.j. The 52 padding from w.b_2.t is applied whether or not the
                        // button exists, so the title's placement does not depend on function02.
                        o2.s0_2 headerStyle = o2.s0_2.a(AppType.header, 0L, s2.s_2.j, null, 0L, 0, 0L, 16777211);
                        d1.q_2 titlePadding = w.b_2.t(companion, 52, 0.0F, 2);
                        Object titleSemantics = composer.M();
                        if (titleSemantics == empty) {
                            titleSemantics = new ModifierLambda(13);
                            composer.i0(titleSemantics);
                        }
                        UiKit.text(str2, headerStyle, l2.o_2.a(titlePadding, false, (d7.c_2) titleSemantics), 0L, 1,
                                new z2.k_2(3), false, composer, 24576, 72);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // first supplies strings and second the referral for Sections.referralLead.
                    // third, read only inside the loops, is a Map that Templates.fill applies to
                    // steps, terms and FAQ answers; FAQ questions are shown unfilled.
                    StringResources stringResources2 = (StringResources) this.first;
                    Referral referral = (Referral) this.second;
                    w.w_2 columnScope = (w.w_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int flags = (Integer) obj3;
                    d1.g_2 start = d1.d_2.p;
                    e7.j_2.e(columnScope, "$this$Sheet");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        d1.n_2 companion = d1.n_2.b;
                        // The outer column spaces its children by 20 and has a last padding value
                        // of 16. It holds the lead text, the steps column, the terms column and,
                        // when there are entries, the FAQ column.
                        d1.q_2 bottomPadding = w.b_2.v(companion, 0.0F, 0.0F, 0.0F, 16, 7);
                        w.v_2 columnPolicy = w.t_2.a(w.h_2.g(20), start, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        p0.h1_2 locals = composer.m();
                        d1.q_2 materialized = d1.a_2.c(bottomPadding, composer);
                        d2.i_2.a.getClass();
                        d2.g_2 factory = d2.h_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        d2.f_2 setPolicy = d2.h_2.f;
                        p0.q_2.C(setPolicy, columnPolicy, composer);
                        d2.f_2 setLocals = d2.h_2.e;
                        p0.q_2.C(setLocals, locals, composer);
                        Integer hashValue = hash;
                        d2.f_2 setHash = d2.h_2.g;
                        p0.q_2.u(composer, hashValue, setHash);
                        d2.e_2 reuse = d2.h_2.h;
                        p0.q_2.y(composer, reuse);
                        d2.f_2 setModifier = d2.h_2.d;
                        p0.q_2.C(setModifier, materialized, composer);
                        // The lead is built by Sections.referralLead from the strings, the
                        // referral and the invite.page.lead template, and shown in AppType.body
                        // with Palette.muted.
                        UiKit.styledText(Sections.referralLead(stringResources2, referral,
                                stringResources2.get("invite.page.lead")), AppType.body, null, Palette.muted, 0, null, composer, 0,
                                52);
                        float spacing = 8;
                        w.v_2 howPolicy = w.t_2.a(w.h_2.g(spacing), start, composer, 6);
                        int howHash = Long.hashCode(composer.T);
                        p0.h1_2 howLocals = composer.m();
                        d1.q_2 howModifier = d1.a_2.c(companion, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(setPolicy, howPolicy, composer);
                        p0.q_2.C(setLocals, howLocals, composer);
                        Nodes.setHash(howHash, composer, setHash, composer, reuse);
                        p0.q_2.C(setModifier, howModifier, composer);
                        Widgets.sectionTitle(0, 2, null, stringResources2.get("invite.page.how"), composer);
                        composer.Y(-2127169956);
                        // Steps are numbered from 1. index starts at 0 and number is index + 1, so
                        // a list of three strings is shown as 1, 2, 3, each filled with the third
                        // map.
                        Iterator steps = stringResources2.list("invite.page.steps").iterator();
                        int index = 0;
                        while (steps.hasNext()) {
                            Object step = steps.next();
                            int number = index + 1;
                            if (index < 0) {
                                o3.s0_2.F();
                                throw null;
                            }
                            Sections.step(number, Templates.fill((String) step, (Map) this.third), false, composer, 384);
                            index = number;
                        }
                        // q(false) ends the Y pair around the loop, and q(true) closes the steps
                        // column. The terms column that follows is therefore its sibling, not its
                        // child.
                        composer.q(false);
                        composer.q(true);
                        w.v_2 termsPolicy = w.t_2.a(w.h_2.g(spacing), start, composer, 6);
                        int termsHash = Long.hashCode(composer.T);
                        p0.h1_2 termsLocals = composer.m();
                        d1.q_2 termsModifier = d1.a_2.c(companion, composer);
                        d2.i_2.a.getClass();
                        d2.g_2 termsFactory = d2.h_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(termsFactory);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(d2.h_2.f, termsPolicy, composer);
                        p0.q_2.C(d2.h_2.e, termsLocals, composer);
                        p0.q_2.u(composer, termsHash, d2.h_2.g);
                        p0.q_2.y(composer, d2.h_2.h);
                        p0.q_2.C(d2.h_2.d, termsModifier, composer);
                        Widgets.sectionTitle(0, 2, null, stringResources2.get("invite.page.terms"), composer);
                        // Every term goes through Templates.fill with the same map before
                        // Sections.bullets draws the whole list in Palette.muted.
                        Iterable iterable = stringResources2.list("invite.page.termsList");
                        ArrayList arrayList = new ArrayList<>(p6.n_2.H(iterable, 10));
                        for (String term : (Iterable<String>) iterable) {
                            arrayList.add(Templates.fill(term, (Map) this.third));
                        }
                        Sections.bullets(arrayList, Palette.muted, composer, 0);
                        composer.q(true);
                        q6.b_2 faqBuilder = o3.s0_2.k();
                        int faqIndex = 0;
                        // Collects question/answer pairs until a question key is missing
                        while (true) {
                            // Keys are probed as invite.page.faqList.N.q from N = 0 using find.
                            // With .0.q and .1.q present and .2.q missing, the list holds two
                            // pairs; a later .3.q is never read, because the first gap stops the
                            // loop. Answers use get rather than find.
                            String question = stringResources2.find("invite.page.faqList." + faqIndex + ".q");
                            // This is the only exit from the loop. The list is finished with
                            // o3.s0_2.g, the FAQ column is drawn only when the list is non-empty,
                            // and the outer column is closed before returning. The composer.S()
                            // after the loop therefore runs only when the gate is false.
                            if (question == null) {
                                q6.b_2 faq = o3.s0_2.g(faqBuilder);
                                if (!faq.isEmpty()) {
                                    composer.Y(218282160);
                                    w.v_2 faqPolicy = w.t_2.a(w.h_2.g(spacing), start, composer, 6);
                                    int faqHash = Long.hashCode(composer.T);
                                    p0.h1_2 faqLocals = composer.m();
                                    d1.q_2 faqModifier = d1.a_2.c(companion, composer);
                                    d2.i_2.a.getClass();
                                    d2.g_2 faqFactory = d2.h_2.b;
                                    composer.b0();
                                    if (composer.S) {
                                        composer.l(faqFactory);
                                    } else {
                                        composer.l0();
                                    }
                                    p0.q_2.C(d2.h_2.f, faqPolicy, composer);
                                    p0.q_2.C(d2.h_2.e, faqLocals, composer);
                                    p0.q_2.u(composer, faqHash, d2.h_2.g);
                                    p0.q_2.y(composer, d2.h_2.h);
                                    p0.q_2.C(d2.h_2.d, faqModifier, composer);
                                    Widgets.sectionTitle(0, 2, null, stringResources2.get("invite.page.faq"), composer);
                                    composer.Y(-1684161585);
                                    // Each pair becomes a column with children spaced by 2. The
                                    // question comes first, in AppType.caption through o2.s0_2.a
                                    // with s2.s_2.i, then the filled answer in caption with
                                    // Palette.muted. One q(true) closes each pair's column.
                                    ListIterator listIterator = faq.listIterator(0);
                                    while (listIterator.hasNext()) {
                                        o6.j_2 pair = (o6.j_2) listIterator.next();
                                        String str5 = (String) pair.d;
                                        String str6 = (String) pair.e;
                                        w.v_2 itemPolicy = w.t_2.a(w.h_2.g(2), start, composer, 6);
                                        int itemHash = Long.hashCode(composer.T);
                                        p0.h1_2 itemLocals = composer.m();
                                        d1.q_2 itemModifier = d1.a_2.c(companion, composer);
                                        d2.i_2.a.getClass();
                                        d2.g_2 itemFactory = d2.h_2.b;
                                        composer.b0();
                                        if (composer.S) {
                                            composer.l(itemFactory);
                                        } else {
                                            composer.l0();
                                        }
                                        p0.q_2.C(d2.h_2.f, itemPolicy, composer);
                                        p0.q_2.C(d2.h_2.e, itemLocals, composer);
                                        p0.q_2.u(composer, itemHash, d2.h_2.g);
                                        p0.q_2.y(composer, d2.h_2.h);
                                        p0.q_2.C(d2.h_2.d, itemModifier, composer);
                                        o2.s0_2 caption = AppType.caption;
                                        UiKit.text(str5, o2.s0_2.a(caption, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, 0L, 0,
                                                null, false, composer, 0, 124);
                                        UiKit.text(Templates.fill(str6, (Map) this.third), caption, null, Palette.muted, 0, null,
                                                false, composer, 0, 116);
                                        composer.q(true);
                                    }
                                    // q(false) ends the pair around the item loop, q(true) closes
                                    // the FAQ column, and q(false) ends the non-empty Y pair.
                                    composer.q(false);
                                    composer.q(true);
                                    composer.q(false);
                                } else {
                                    composer.Y(-1822773439);
                                    composer.q(false);
                                }
                                composer.q(true);
                                return unit;
                            }
                            String answer = stringResources2.get("invite.page.faqList." + faqIndex + ".a");
                            faqBuilder.add(new o6.j_2(question, answer));
                            faqIndex++;
                        }
                    }
                    composer.S();
                    return unit;
                }
            case 3:
                {
                    // The view model supplies the current language. The view model, the host, the
                    // language and the state in third all go into each row's MultiActionRunner.
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    HapticFeedback sheetHost = (HapticFeedback) this.second;
                    p0.t0_2 mutableState = (p0.t0_2) this.third;
                    w.w_2 columnScope = (w.w_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int flags = (Integer) obj3;
                    e7.j_2.e(columnScope, "$this$Sheet");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        d1.n_2 companion = d1.n_2.b;
                        float spacing = 8;
                        // The column spaces rows by 8 with a last padding value of 8. It emits one
                        // 56-sized, full-width row per value of Language.entries, in that order.
                        d1.q_2 bottomPadding = w.b_2.v(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
                        w.v_2 columnPolicy = w.t_2.a(w.h_2.g(spacing), d1.d_2.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        p0.h1_2 locals = composer.m();
                        d1.q_2 materialized = d1.a_2.c(bottomPadding, composer);
                        d2.i_2.a.getClass();
                        d2.g_2 factory = d2.h_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(d2.h_2.f, columnPolicy, composer);
                        p0.q_2.C(d2.h_2.e, locals, composer);
                        p0.q_2.u(composer, hash, d2.h_2.g);
                        p0.q_2.y(composer, d2.h_2.h);
                        p0.q_2.C(d2.h_2.d, materialized, composer);
                        composer.Y(-1809476847);
                        for (Language language : (Iterable<Language>) Language.entries) {
                            // A row is selected when == matches mainViewModel.getLanguage() with
                            // this entry.
                            boolean selected = mainViewModel.getLanguage() == language;
                            d1.q_2 optionModifier = UiKit.selectable(androidx.compose.foundation.layout.b_2.c(
                                    androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 56), selected, Shapes.option);
                            // The four checks are joined with | rather than ||, so every composer
                            // call runs on every pass even after an earlier one returns true. The
                            // language is checked by its ordinal. MultiActionRunner variant 1 is
                            // rebuilt when any check is true or the slot is empty.
                            boolean inputsChanged = composer.i(sheetHost) | composer.i(mainViewModel)
                                    | composer.e(language.ordinal()) | composer.g(mutableState);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == empty) {
                                onClick = new MultiActionRunner(sheetHost, mainViewModel, language, mutableState, 1);
                                composer.i0(onClick);
                            }
                            d1.q_2 clickable = UiKit.pressable(optionModifier, false, 3, null, (d7.a_2) onClick, composer, 0, 5);
                            // Each row's SelectionSemanticsLambda(7, selected) is rebuilt when
                            // composer.h(selected) returns true. It is attached with l2.o_2.a
                            // using true, where the title semantics in other branches use false.
                            boolean selectedChanged = composer.h(selected);
                            Object semantics = composer.M();
                            if (selectedChanged || semantics == empty) {
                                semantics = new SelectionSemanticsLambda(7, selected);
                                composer.i0(semantics);
                            }
                            d1.q_2 withSemantics = l2.o_2.a(clickable, true, (d7.c_2) semantics);
                            // iconSize 20 also serves as the row's padding value in w.b_2.t, so
                            // changing the icon size changes that padding too.
                            float iconSize = 20;
                            d1.q_2 rowPadding = w.b_2.t(withSemantics, iconSize, 0.0F, 2);
                            d1.h_2 centerVertically = d1.d_2.n;
                            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            p0.h1_2 rowLocals = composer.m();
                            d1.q_2 rowModifier = d1.a_2.c(rowPadding, composer);
                            d2.i_2.a.getClass();
                            d2.g_2 rowFactory = d2.h_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.l0();
                            }
                            p0.q_2.C(d2.h_2.f, rowPolicy, composer);
                            p0.q_2.C(d2.h_2.e, rowLocals, composer);
                            p0.q_2.u(composer, rowHash, d2.h_2.g);
                            p0.q_2.y(composer, d2.h_2.h);
                            p0.q_2.C(d2.h_2.d, rowModifier, composer);
                            // The label is taken from TopupScreens.LANGUAGES through p6.v_2.A with
                            // the language as key. The text takes w.a1_2(1.0F, true), and the
                            // Check icon follows it only in the selected row.
                            String label = (String) p6.v_2.A(language, (Map) app.checkout.TopupScreens.LANGUAGES);
                            o2.s0_2 bodyStyle = AppType.body;
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            UiKit.text(label, bodyStyle, new w.a1_2(1.0F, true), 0L, 0, null, false, composer, 0, 120);
                            if (selected) {
                                composer.Y(1264181252);
                                UiKit.icon(AppIcon.Check, null, iconSize, 0L, 0.0F, composer, 390, 58);
                            } else {
                                composer.Y(534943902);
                            }
                            // q(false) ends the selected or unselected Y pair, and q(true) closes
                            // the row node.
                            composer.q(false);
                            composer.q(true);
                        }
                        // q(false) ends the Y pair around the loop, and q(true) closes the column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    StringResources stringResources3 = (StringResources) this.first;
                    MainViewModel mainViewModel2 = (MainViewModel) this.second;
                    OrderView orderView = (OrderView) this.third;
                    w.w_2 columnScope = (w.w_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int flags = (Integer) obj3;
                    e7.j_2.e(columnScope, "$this$InnerScreen");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // The screen body is ComposeLambda variant 5 over the view model, the
                        // order view and the strings, wrapped by x0.i_2.c under a fixed key.
                        // Widgets.iconScreen receives it with the UserRound icon and the
                        // login.title and login.sub strings.
                        String title = stringResources3.get("login.title");
                        String subtitle = stringResources3.get("login.sub");
                        x0.d_2 content = x0.i_2.c(1726518632, new ComposeLambda(mainViewModel2, orderView, stringResources3, 5),
                                composer);
                        Widgets.iconScreen(AppIcon.UserRound, title, subtitle, false, content, composer, 24582, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    StringResources stringResources4 = (StringResources) this.second;
                    List list = (List) this.third;
                    String str7 = (String) this.first;
                    w.w_2 rowScope = (w.w_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int flags = (Integer) obj3;
                    e7.j_2.e(rowScope, "$this$Row");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // The whole row is one AppType.body text produced by Summaries.summarize
                        // from the strings, the list in third and the String in first.
                        UiKit.text(Summaries.summarize(stringResources4, list, str7), AppType.body, null, 0L, 0, null, false,
                                composer, 0, 124);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    // first is the main line, second an optional second value and third the
                    // strings for the fallback text.
                    String str8 = (String) this.first;
                    String str9 = (String) this.second;
                    StringResources stringResources5 = (StringResources) this.third;
                    w.w_2 rowScope = (w.w_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int flags = (Integer) obj3;
                    e7.j_2.e(rowScope, "$this$Row");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        UiKit.text(str8, AppType.body, null, 0L, 1, null, false, composer, 24576, 108);
                        // The caption is emitted only when e7.j_2.a(str9, str8) returns false. A
                        // null str9 then shows checkout.unverified in Palette.warning, and a
                        // non-null str9 shows itself in Palette.hint. When the call returns true,
                        // only the Y and q(false) pair is made.
                        if (!e7.j_2.a(str9, str8)) {
                            composer.Y(-1876371984);
                            UiKit.text(str9 == null ? stringResources5.get("checkout.unverified") : str9, AppType.caption, null,
                                    str9 != null ? Palette.hint : Palette.warning, 1, null, false, composer, 24576, 100);
                        } else {
                            composer.Y(1962118274);
                        }
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // first holds the option strings, second the state whose value is compared
                    // with each option, and third the strings for the labels.
                    ArrayList arrayList2 = (ArrayList) this.first;
                    p0.t0_2 mutableState2 = (p0.t0_2) this.second;
                    StringResources stringResources6 = (StringResources) this.third;
                    w.n1_2 rowScope = (w.n1_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int flags = (Integer) obj3;
                    e7.j_2.e(rowScope, "$this$ChipRow");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // Iterates the list that p6.m_2.a0 returns for "all" and arrayList2. A
                        // chip is selected when e7.j_2.a(state value, option) returns true. Its
                        // SelectLambda(option, state, 1) is rebuilt when either composer.g check
                        // returns true, and both checks always run because they are joined with |.
                        for (String str11 : (ArrayList<String>) p6.m_2.a0(o3.s0_2.p("all"), arrayList2)) {
                            boolean isSelected = e7.j_2.a((String) mutableState2.getValue(), str11);
                            boolean inputsChanged = composer.g(mutableState2) | composer.g(str11);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == empty) {
                                onClick = new SelectLambda(str11, mutableState2, 1);
                                composer.i0(onClick);
                            }
                            // Each label is LabelLambda(strings, option, 2), wrapped by x0.i_2.c
                            // under the same fixed key for every chip.
                            Widgets.chip(isSelected, (d7.a_2) onClick, null,
                                    x0.i_2.c(2129993048, new LabelLambda(stringResources6, str11, 2), composer), composer, 3072);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for variant 8 and for any value outside 0 to 7. first supplies
                    // strings, second the search query state and third the player ID state.
                    StringResources stringResources7 = (StringResources) this.first;
                    p0.t0_2 mutableState3 = (p0.t0_2) this.second;
                    p0.t0_2 mutableState4 = (p0.t0_2) this.third;
                    w.w_2 columnScope = (w.w_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int flags = (Integer) obj3;
                    e7.j_2.e(columnScope, "$this$Block");
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // The query is read from mutableState3 on every call. Its update lambda
                        // StateUpdateLambda2(mutableState3, 16) is cached with no input check, so
                        // it is built only when composer.M() returns empty.
                        String value = (String) mutableState3.getValue();
                        Object onQueryChange = composer.M();
                        if (onQueryChange == empty) {
                            onQueryChange = new StateUpdateLambda2(mutableState3, 16);
                            composer.i0(onQueryChange);
                        }
                        Widgets.searchField(value, (d7.c_2) onQueryChange, stringResources7.get("tma.searchPlaceholder"),
                                stringResources7.get("tma.search"), composer, 48);
                        // Four fields follow in a fixed order. The first is the player ID field
                        // with InputFieldLambda over mutableState4, then three with the literal
                        // labels Loading, Error and Disabled. Only Error passes a third text,
                        // tma.playerNotFound, and Error and Disabled use shared contents from
                        // Sections.
                        Widgets.field(stringResources7.get("fields.playerId.label"), stringResources7.get("fields.playerId.hint"),
                                null, x0.i_2.c(-60264408, new InputFieldLambda(stringResources7, mutableState4, 1), composer),
                                composer, 3072, 4);
                        Widgets.field("Loading", null, null,
                                x0.i_2.c(-315389935, new StringsContentLambda(stringResources7, 1), composer), composer, 3078, 6);
                        Widgets.field("Error", null, stringResources7.get("tma.playerNotFound"), Sections.errorContent, composer,
                                3078, 2);
                        Widgets.field("Disabled", null, null, Sections.disabledContent, composer, 3078, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the String in first and moves obj and obj2 into second and third. For example, new
     * ComposeScreenLambda(onBack, strings, "Title", 1) puts onBack in second and strings in third,
     * which are the types branch 1 casts them to.
     */
    public ComposeScreenLambda(Object obj, Object obj2, String str, int i) {
        this.variant = i;
        this.second = obj;
        this.third = obj2;
        this.first = str;
    }
}
