package screens;

import actions.SubmitLambda;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.HapticFeedback;
import design.IconKind;
import app.checkout.payment.InviteColors;
import app.checkout.payment.SemanticsLambda;
import design.SemanticsWithStrings;
import design.Sizes;
import app.checkout.payment.SplashLambda;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.draw.GestureHandler;
import handlers.DismissLambda;
import civil.StringResources;
import i18n.TextFormat;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import api.model.Review2;
import app.checkout.ChartComposables;
import app.checkout.InviteRow;
import app.checkout.ReviewSheetContent;
import app.checkout.SemanticsAndTextMapper;
import app.ui.components.AppUtils;
import app.util.Outlined;
import app.screen.MainViewModel;

public abstract class ScreenComposables {
    // Shared composable lambdas.
    public static x0.d_2 lambdaAlpha;
    public static x0.d_2 lambdaBeta;
    public static x0.d_2 lambdaGamma;
    public static x0.d_2 lambdaDelta;
    public static x0.d_2 lambdaEpsilon;
    public static x0.d_2 lambdaZeta;
    public static x0.d_2 lambdaEta;
    public static x0.d_2 lambdaTheta;
    public static x0.d_2 lambdaIota;
    public static x0.d_2 lambdaKappa;
    public static x0.d_2 lambdaMu;
    public static x0.d_2 lambdaNu;

    public static final void reviewItem(MainViewModel vm, String slug, boolean openEditor, p0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(slug, "slug");
        composer.Z(178967522);
        // Each parameter gets two bits in dirty: 4 or 2 for vm, 32 or 16 for slug, 256 or 128 for
        // openEditor, depending on what the composer reports for it. The higher value marks a
        // change. These are ORed with the caller's changed bits. For example, a new slug with the
        // same vm and flag gives 2|32|128 = 162.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.g(slug) ? 32 : 16) | (composer.h(openEditor) ? 256 : 128);
        p0.m1_2 scope;
        ReviewItemLambda restart;
        // The mask 0x93 keeps bit 0 and the low bit of each slot. The test against 146 (2+16+128)
        // is false only when every slot holds its unchanged value and bit 0 is clear. A changed
        // slug turns 16 into 32, which makes the test true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            StringResources strings = (StringResources) composer.k(UiComponents.LocalStrings);
            HapticFeedback haptics = UiComponents.rememberHaptics(composer);
            // The selected star count starts at 0 and is created once with no key. A new slug
            // therefore keeps the previously picked rating.
            Object ratingState = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (ratingState == empty) {
                ratingState = new p0.z0_2(0);
                composer.i0(ratingState);
            }
            p0.z0_2 rating = (p0.z0_2) ratingState;
            // slugBits equal to 32 means slug was reported changed. That is the only key for the
            // editor and saved states below.
            int slugBits = dirty & 0x70;
            int editorKeyChanged = slugBits == 32 ? 1 : 0;
            Object editorState = composer.M();
            // When the slug changes, the editor state is rebuilt from openEditor. A later change
            // to openEditor alone, with the same slug, does not reopen or close the editor.
            if (editorKeyChanged != 0 || editorState == empty) {
                editorState = p0.q_2.w(openEditor);
                composer.i0(editorState);
            }
            p0.t0_2 editorOpen = (p0.t0_2) editorState;
            int savedKeyChanged = slugBits == 32 ? 1 : 0;
            Object savedState = composer.M();
            // Saved is reset to false whenever the slug changes, so a confirmation for one slug
            // does not carry over to the next.
            if (savedKeyChanged != 0 || savedState == empty) {
                savedState = p0.q_2.w(Boolean.FALSE);
                composer.i0(savedState);
            }
            // Only the value is read here. Writes come from the submit action built further down.
            p0.n2_2 saved = (p0.t0_2) savedState;
            boolean isSaved = (Boolean) saved.getValue();
            d1.n_2 modifier = d1.n_2.b;
            if (isSaved) {
                // Once saved, only a confirmation row is shown.
                composer.Y(1567338019);
                d1.q_2 card = w.b_2.r(UiComponents.cardSurface(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), ButtonDimens.cardShape), 16);
                Object cardSemantics = composer.M();
                if (cardSemantics == empty) {
                    cardSemantics = new SemanticsAndTextMapper(0);
                    composer.i0(cardSemantics);
                }
                // The mapper is created once and never rebuilt, because it captures nothing from
                // the arguments.
                d1.q_2 cardWithSemantics = l2.o_2.a(card, true, (Function1) cardSemantics);
                d1.h_2 verticalCenter = d1.d_2.n;
                w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(8), verticalCenter, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                p0.h1_2 locals = composer.m();
                d1.q_2 materialized = d1.a_2.c(cardWithSemantics, composer);
                d2.i_2.a.getClass();
                d2.g_2 nodeFactory = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, rowPolicy, composer);
                p0.q_2.C(d2.h_2.e, locals, composer);
                p0.q_2.u(composer, keyHash, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, materialized, composer);
                // One colour is shared by the check icon and the confirmation text so that they
                // match.
                long color = InviteColors.success;
                UiComponents.AppIcon(IconKind.Check, null, 20, color, 0.0F, composer, 390, 50);
                UiComponents.AppText(strings.get("review.saved"), o2.s0_2.a(TextStyles.label, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, color,
                        0, null, false, composer, 0, 116);
                composer.q(true);
                composer.q(false);
                // This branch returns early, so it sets its own restart object, tagged 1, instead
                // of falling through to the shared one at the end.
                scope = composer.s();
                if (scope != null) {
                    restart = new ReviewItemLambda(vm, slug, openEditor, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The unsaved layout is a column with 8 spacing: a title, an explanatory text, a row
            // of stars and, optionally, the editor sheet.
            composer.Y(1567796416);
            composer.q(false);
            d1.q_2 card = w.b_2.r(UiComponents.cardSurface(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), ButtonDimens.cardShape), 16);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(8), d1.d_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(card, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d2.f_2 setPolicy = d2.h_2.f;
            p0.q_2.C(setPolicy, columnPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            d2.f_2 setKeyHash = d2.h_2.g;
            p0.q_2.u(composer, boxedKeyHash, setKeyHash);
            d2.e_2 applyKeyHash = d2.h_2.h;
            p0.q_2.y(composer, applyKeyHash);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, composer);
            String title = strings.get("review.orderTitle");
            o2.s0_2 titleStyle = TextStyles.title;
            Object titleSemantics = composer.M();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsAndTextMapper(1);
                composer.i0(titleSemantics);
            }
            UiComponents.AppText(title, titleStyle, l2.o_2.a(modifier, false, (Function1) titleSemantics), 0L, 0, null, false, composer, 0, 120);
            UiComponents.AppText(strings.get("review.orderText"), TextStyles.body, null, InviteColors.secondaryText, 0, null, false, composer, 0, 116);
            d1.q_2 starsPadding = w.b_2.q(modifier, -8, 0.0F, 2);
            // The star-row semantics capture strings, so they are rebuilt when the strings object
            // changes.
            boolean stringsChanged = composer.i(strings);
            Object starsSemantics = composer.M();
            if (stringsChanged || starsSemantics == empty) {
                starsSemantics = new SemanticsWithStrings(strings, 6);
                composer.i0(starsSemantics);
            }
            d1.q_2 starsRow = l2.o_2.a(starsPadding, false, (Function1) starsSemantics);
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.a, d1.d_2.m, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            p0.h1_2 rowLocals = composer.m();
            d1.q_2 rowModifier = d1.a_2.c(starsRow, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setPolicy, rowPolicy, composer);
            p0.q_2.C(setLocals, rowLocals, composer);
            Outlined.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p0.q_2.C(setModifier, rowModifier, composer);
            composer.Y(2084248457);
            // Five stars; tapping one picks the rating and opens the editor.
            for (int star = 1; star < 6; star++) {
                d1.q_2 starBox = h1.h_2.b(androidx.compose.foundation.layout.b_2.g(modifier, Sizes.star), ButtonDimens.starShape);
                // The label is built per star by filling the template's "n" with the star number,
                // giving 1 through 5.
                String template = strings.get("review.stars");
                Pair[] args = new Pair[1];
                Integer boxedStar = star;
                args[0] = new Pair("n", boxedStar);
                String label = TextFormat.format(template, args);
                // The click action is rebuilt if the star index, the editor state or the haptics
                // object changes. Otherwise the same one is reused.
                boolean keysChanged = composer.e(star) | composer.g(editorOpen);
                keysChanged = keysChanged | composer.i(haptics);
                Object onClick = composer.M();
                if (keysChanged || onClick == empty) {
                    onClick = new StarClickAction(star, haptics, rating, editorOpen, 1);
                    composer.i0(onClick);
                }
                d1.q_2 clickable = UiComponents.pressable(starBox, false, 0, label, (Function0) onClick, composer, 0, 3);
                b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                p0.h1_2 boxLocals = composer.m();
                d1.q_2 boxModifier = d1.a_2.c(clickable, composer);
                d2.i_2.a.getClass();
                d2.g_2 boxFactory = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, boxPolicy, composer);
                p0.q_2.C(d2.h_2.e, boxLocals, composer);
                p0.q_2.u(composer, boxKeyHash, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, boxModifier, composer);
                // Every star is drawn with the same first argument, false, whatever the current
                // rating.
                ChartComposables.StarIcon(false, 32, null, composer, 54, 4);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The editor sheet shows only while editorOpen is true. Dismissing or submitting goes
            // through the two actions below, which both hold editorOpen.
            if ((Boolean) editorOpen.getValue()) {
                composer.Y(1568584467);
                // The rating picked from the stars becomes the editor's starting rating.
                int initialRating = rating.h();
                boolean openChanged = composer.g(editorOpen);
                Object dismissAction = composer.M();
                if (openChanged || dismissAction == empty) {
                    dismissAction = new DismissLambda(editorOpen, 18);
                    composer.i0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The submit action holds vm, editorOpen and saved. It is rebuilt if any of them
                // changes.
                boolean submitChanged = composer.g(editorOpen) | composer.g(saved) | composer.i(vm);
                Object submitAction = composer.M();
                if (submitChanged || submitAction == empty) {
                    submitAction = new SubmitLambda(vm, editorOpen, saved, 8);
                    composer.i0(submitAction);
                }
                // The expression dirty >> 3 & 0xe moves slug's bits (16/32/64) into the first slot
                // (2/4/8) of reviewEditor: a changed slug, 32, becomes 4. ORing in 0x30 fills the
                // existingReview slot, so reviewEditor skips its own check for the null review.
                reviewEditor(slug, null, initialRating, onDismiss, (Function1) submitAction, composer, dirty >> 3 & 0xe | 0x30, 0);
                composer.q(false);
            } else {
                composer.Y(1568750720);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // The restart object holds the original arguments and the caller's changed bits, not
        // dirty, tagged 0.
        restart = new ReviewItemLambda(vm, slug, openEditor, changed, 0);
        scope.d = restart;
    }

    /**
     * The defaults bitmask marks omitted parameters. Bit 4 stands for initialRating, which is then
     * treated as 0.
     */
    public static final void reviewEditor(String manhwaSlug, Review2 existingReview, int initialRating, Function0 onDismiss, Function1 onSubmit, p0.p_2 composer, int changed, int defaults) {
        composer.Z(-1534337105);
        int dirty;
        // A slot is checked with the composer only when the caller left both of its bits clear.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(manhwaSlug) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(existingReview) ? 32 : 16;
        }
        // When initialRating is defaulted, its slot is forced to 0x180 (256|128). The value is
        // replaced with 0 inside the body.
        int ratingDefaulted = defaults & 4;
        if (ratingDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(initialRating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSubmit) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of all five slots (2, 16, 128, 1024, 8192).
        // The sum 9362 means none of them changed.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (ratingDefaulted != 0) {
                initialRating = 0;
            }
            StringResources strings = (StringResources) composer.k(UiComponents.LocalStrings);
            HapticFeedback haptics = UiComponents.rememberHaptics(composer);
            // The coroutine scope is created once and reused across recompositions.
            Object scopeState = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (scopeState == empty) {
                scopeState = p0.q_2.n(composer);
                composer.i0(scopeState);
            }
            p7.w_2 coroutineScope = (p7.w_2) scopeState;
            boolean reduceMotion = (Boolean) composer.k(UiComponents.LocalReduceMotion);
            // The starting rating is read only the first time: existingReview.rating if a review
            // exists, otherwise initialRating. Later changes to either do not reset the rating.
            Object ratingState = composer.M();
            if (ratingState == empty) {
                int startRating = existingReview != null ? existingReview.rating : initialRating;
                p0.z0_2 created = new p0.z0_2(startRating);
                composer.i0(created);
                ratingState = created;
            }
            p0.z0_2 rating = (p0.z0_2) ratingState;
            Object textState = composer.M();
            // The text starts from the existing review's text. It falls back to "" when there is
            // no review or its text is null.
            if (textState == empty) {
                String existingText;
                if (existingReview != null) {
                    existingText = existingReview.text;
                } else {
                    existingText = null;
                }
                textState = p0.q_2.w(existingText == null ? "" : existingText);
                composer.i0(textState);
            }
            p0.t0_2 text = (p0.t0_2) textState;
            // The sending, failure and sent flags start as false, null and false. They are passed
            // to the sheet content, which updates them.
            Object sendingState = composer.M();
            if (sendingState == empty) {
                sendingState = p0.q_2.w(Boolean.FALSE);
                composer.i0(sendingState);
            }
            p0.t0_2 sending = (p0.t0_2) sendingState;
            Object failureState = composer.M();
            if (failureState == empty) {
                failureState = p0.q_2.w(null);
                composer.i0(failureState);
            }
            p0.t0_2 failure = (p0.t0_2) failureState;
            Object sentState = composer.M();
            if (sentState == empty) {
                sentState = p0.q_2.w(Boolean.FALSE);
                composer.i0(sentState);
            }
            p0.t0_2 sent = (p0.t0_2) sentState;
            // The animated value starts at 0.0F and is also handed to the sheet content.
            Object animatableState = composer.M();
            if (animatableState == empty) {
                animatableState = o.d_2.a(0.0F);
                composer.i0(animatableState);
            }
            o.c_2 animatable = (o.c_2) animatableState;
            // The title key depends on whether a review is being edited. The bits dirty >> 6 &
            // 0x70 move onDismiss's slot (1024/2048) into the second slot (16/32) of Sheet, which
            // receives onDismiss. For example, 2048 becomes 32.
            AppUtils.Sheet(strings.get(existingReview != null ? "review.edit" : "review.write"), onDismiss, null,
                    x0.i_2.c(817765488,
                    new ReviewSheetContent(animatable, strings, haptics, reduceMotion, coroutineScope, manhwaSlug, (d7.c_2) onSubmit, existingReview, rating, failure, text, sending, sent), composer), composer,
                    dirty >> 6 & 0x70 | 0xc00, 4);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // The restart object holds the raw arguments with the caller's changed and defaults,
            // so a defaulted rating is applied again on the next run.
            scope.d = new InviteRow(manhwaSlug, existingReview, initialRating, (d7.a_2) onDismiss, (d7.c_2) onSubmit, changed, defaults);
        }
    }

    /**
     * The edit is rolled back by turning editing off and restoring the text to initialContent,
     * followed by reject haptic feedback.
     */
    public static final void closeEditor(HapticFeedback haptics, boolean isExisting, p7.w_2 scope, p0.t0_2 isEditing, p0.t0_2 initialText, o.c_2 editAlpha, String initialContent) {
        isEditing.setValue(Boolean.FALSE);
        initialText.setValue(initialContent);
        haptics.reject();
        // For an existing review, this function stops after the rollback.
        if (isExisting) {
            return;
        }
        // For a new review, a GestureHandler wrapping editAlpha is also handed to the scope.
        p7.y_2.u(scope, null, new GestureHandler(editAlpha, null, 13), 3);
    }

    public static final void reviewTextField(String text, Function1 onTextChange, String hint, String title, p0.p_2 composer, int changed) {
        composer.Z(15401878);
        // Only text (4/2), hint (256/128) and title (2048/1024) are checked here. The onTextChange
        // slot (16/32) comes only from the caller's changed bits.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(hint) ? 256 : 128) | (composer.g(title) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bits of the four slots. The sum 1170
        // (2+16+128+1024) means nothing changed.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object sourceState = composer.M();
            p0.e_2 empty = p0.l_2.a;
            // The interaction source is created once and shared: focus is read from it, and the
            // same object is passed to the text field, so focus in the field reaches the border
            // colour.
            if (sourceState == empty) {
                sourceState = new u.i_2();
                composer.i0(sourceState);
            }
            u.i_2 interactionSource = (u.i_2) sourceState;
            p0.n2_2 focused = o3.s0_2.h(interactionSource, composer);
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 sized = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 96,
                    0.0F, 2);
            c0.d_2 shape = ButtonDimens.fieldShape;
            // The border colour follows the focus state.
            d1.q_2 field = w.b_2.s(q.n_2.f(q.n_2.e(h1.h_2.b(sized, shape), InviteColors.fieldBackground, shape), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? InviteColors.focusedBorder : InviteColors.border, shape), 12, 10);
            b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(field, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, boxPolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, keyHash, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            // The hint is drawn only while the text is empty. The bits dirty >> 6 & 0xe move
            // hint's slot (128/256) into AppText's first slot (2/4).
            if (text.length() == 0) {
                composer.Y(778738345);
                UiComponents.AppText(hint, TextStyles.input, null, InviteColors.hintText, 0, null, false, composer, dirty >> 6 & 0xe, 116);
            } else {
                composer.Y(-1628871834);
            }
            composer.q(false);
            // The input style is copied with only the primary text colour replaced.
            o2.s0_2 textStyle = o2.s0_2.a(TextStyles.input, InviteColors.primaryText, null, null, 0L, 0, 0L, 16777214);
            k1.q0_2 cursorBrush = new k1.q0_2(InviteColors.cursor);
            d1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            // The value 2048 in the title slot means title changed, which forces the semantics
            // lambda to be rebuilt with the new title.
            int titleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semantics = composer.M();
            if (titleChanged != 0 || semantics == empty) {
                semantics = new SemanticsLambda(title, 4);
                composer.i0(semantics);
            }
            // The bits dirty & 0x7e pass the text and onTextChange slots straight through, because
            // they are the field's first two parameters.
            d0.n_2.a(text, onTextChange, l2.o_2.a(fullWidth, false, (Function1) semantics), false, textStyle, null, null, false, 0, 3, null, null, interactionSource,
                    cursorBrush, null, composer, dirty & 0x7e, 3078, 39896);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // The restart object reuses ReviewItemLambda, here built from the text field's own
            // arguments and the caller's changed bits.
            scope.d = new ReviewItemLambda(text, onTextChange, hint, title, changed);
        }
    }
}
