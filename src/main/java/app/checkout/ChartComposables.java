/*
 * Draws the app's chart, leaderboard, invite, update, purchase, order-result and review screens
 * and widgets as composable functions, with plain helpers that turn model data into display
 * strings and maps. Every composable follows the same order of calls: open a restart group, fold
 * each parameter's change bits into dirty, run the body only when the skip test finds a changed
 * input (else jump to the group end), then store a block built from the original arguments in the
 * returned restart scope. Cached callbacks, semantics blocks and state holders are compared
 * against an empty marker and rebuilt only on the first pass or when an input they are built from
 * changes. Static content blocks are created once during class initialization and shared by every
 * caller, and the larger screens hand their prepared state to content lambdas defined elsewhere.
 */
package app.checkout;

import background.Backgrounds;
import collections.IndexChecks;
import common.RankRowRestart;
import composable.ComposableBlock;
import composable.Composables;
import content.ContentTable;
import draw.Clipping;
import font.FontFace;
import font.Weight;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.Layouts;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.ScopeAligner;
import foundation.WeightModifier;
import functions.UnaryFunction;
import graphics.Shapes;
import helpers.NodeHelpers;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import layout.LayoutModifiers;
import layout.MeasureRule;
import maps.MapAccess;
import math.Rounding;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import base.ContentBlocks;
import base.TaggedAction;
import preconditions.Requirements;
import runtime.ComposeOps;
import runtime.LocalValues;
import runtime.RememberSentinel;
import runtime.RestartScope;
import runtime.UiComposer;
import semantics.Semantics;
import semantics.SemanticsElement;
import shapes.ShapeDefaults;
import strings.StringTable;
import text.TextLook;
import theme.Fonts;
import theme.Palette;
import theme.RankColor;
import theme.RankColors;
import theme.ThemeUi;
import theme.Typography;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ItemAlignment;
import ui.ModifierMaterializer;
import ui.RowAlignment;
import ui.UiModifier;
import android.content.Context;
import civil.IsoDates;
import civil.StringResources;
import app.ui.components.AppUtils;
import api.model.Board;
import api.model.BoardMe;
import model.OfferItem;
import api.model.Release;
import api.model.TodayRow;
import api.model.TopNext;
import api.model.TopStanding;
import payment.ContentDefaults;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.IconPaths;
import app.checkout.payment.InviteColors;
import app.checkout.payment.TextComposable;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.screen.MainViewModel;
import app.screen.ScreenCallback;
import app.screen.ScreenLambda;
import app.util.CommonUtils;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import android.content.Intent;
import api.model.Referral;
import api.model.StateInitializer;
import app.i18n.Formats;
import app.i18n.Strings;
import app.text.Texts;
import app.ui.theme.AppColors;
import app.ui.theme.AppIcons;
import app.ui.theme.AppTypography;
import app.ui.theme.AppWidgets;
import app.ui.theme.Haptics;
import app.ui.theme.SemanticsLambda;
import app.screen.ScopedSuspendLambda;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import api.model.LazySerializerFactory;
import app.checkout.payment.ButtonDimens;
import ui.PlaceBadges;
import app.checkout.payment.SpacerOrIconLambda;
import viewmodel.InviteBodyLambda;
import app.screen.ScreenContent;
import app.screen.ScreenCallback;
import java.util.Locale;
import activity.AppGlobals;
import api.model.DeliveryEstimate;
import api.model.Order;
import api.model.Rating;
import app.checkout.payment.ButtonLabelLambda;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.SemanticsBlock;
import app.checkout.payment.Spacing;
import app.draw.DispatchTask;
import app.draw.RestartLambda;
import app.draw.SwitchCallable;
import app.draw.UpdateLambda;
import app.screen.ScreenResult;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import draw.Clips;
import font.FontWeights;
import foundation.Foundation;
import graphics.Colors;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutWeight;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.UiNode;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.CircleShapes;
import shop.pricing.ShopUtilsKt;
import style.TextAlign;
import support.NodeSupport;
import text.ArrangementAlignment;
import text.TextStyle;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import util.Preconditions;
import api.model.Review;
import api.model.Review2;
import api.model.Reviews;
import app.checkout.payment.IconsKt;
import app.checkout.payment.IconSize;

/**
 * Abstract and made only of static members, so callers use it as a namespace of composables,
 * content blocks and helpers and never create an instance.
 */
public abstract class ChartComposables extends screens.ScreenComposables {
    public static List itemList;
    public static String textValue;
    public static int primaryCount;
    public static int secondaryCount;
    public static boolean enabledFlag;
    /**
     * The ComposableBlock fields from here to tableContent21 are final and assigned exactly once
     * in the static initializer, each pairing an integer key with a ContentTable, SectionContent
     * or ContentBlocks object constructed with a number.
     */
    public static final ComposableBlock tableContent9;
    public static final ComposableBlock sectionContent0;
    public static final ComposableBlock sectionContent1;
    public static final ComposableBlock tableContent10;
    public static final ComposableBlock tableContent11;
    public static final ComposableBlock tableContent12;
    public static final ComposableBlock tableContent13;
    public static final ComposableBlock tableContent14;
    public static final ComposableBlock tableContent16;
    public static final ComposableBlock blockContent14;
    public static final ComposableBlock tableContent22;
    public static final ComposableBlock blockContent15;
    public static final ComposableBlock tableContent23;
    public static final ComposableBlock blockContent17;
    public static final ComposableBlock tableContent24;
    public static final ComposableBlock blockContent18;
    public static final ComposableBlock tableContent25;
    public static final ComposableBlock blockContent16;
    public static final ComposableBlock tableContent26;
    public static final ComposableBlock blockContent19;
    public static final ComposableBlock tableContent27;
    public static final ComposableBlock blockContent20;
    public static final ComposableBlock tableContent28;
    public static final ComposableBlock blockContent21;
    public static final ComposableBlock blockContent22;
    public static final ComposableBlock blockContent23;
    public static final ComposableBlock tableContent15;
    public static final ComposableBlock tableContent17;
    public static final ComposableBlock tableContent18;
    public static final ComposableBlock tableContent19;
    public static final ComposableBlock tableContent20;
    public static final ComposableBlock tableContent21;
    public static List items;
    public static String lastLabel;
    public static int counter;
    public static int maxCount;
    public static boolean enabled;
    public static x0.d_2 emptyContent;
    public static final x0.d_2 dismissButton;
    public static x0.d_2 captionStyle;
    public static final x0.d_2 errorContent;
    public static x0.d_2 accentStyle;
    public static final x0.d_2 retryContent;
    public static final x0.d_2 emptyStateContent;
    public static x0.d_2 bannerColor;
    public static final x0.d_2 headerContent;
	public static x0.d_2 titleContent;
	public static x0.d_2 iconContent;
	public static x0.d_2 labelContent;
	public static x0.d_2 bodyContent;
	public static x0.d_2 footerContent;
	public static x0.d_2 actionContent;
	public static x0.d_2 leadingContent;
	public static x0.d_2 trailingContent;
	public static final x0.d_2 placeholderContent;
    public static x0.d_2 dividerContent;
    public static x0.d_2 loadingContent;
    public static x0.d_2 badgeContent;
    public static x0.d_2 composableD;
    public static x0.d_2 composableE;
    public static x0.d_2 composableH;
    public static x0.d_2 composableL;
    public static x0.d_2 composableM;
    public static x0.d_2 composableP;
    public static x0.d_2 composableQ;
    public static ComposableLambda lambda1;
    public static ComposableLambda lambda2;
    public static ComposableLambda lambda3;
    public static ComposableLambda lambda4;
    public static ComposableLambda lambda5;
    public static ComposableLambda lambda6;
    public static ComposableLambda lambda7;
    public static ComposableLambda lambda8;
    public static final x0.d_2 errorStyle;
    // The UI kit's sample chips (app.draw.FunctionTable kinds 14-21) are labelled with the name of
    // their button style.
    public static final x0.d_2 chipContent = styleLabel(0x6b1, app.checkout.payment.ButtonStyle.Primary);
    /**
     * Holds a chip label block like chipContent despite its name; styleLabel builds a fresh block
     * per call, and the hex keys 0x6b1 to 0x6b8 passed across these fields are all different from
     * one another.
     */
    public static final x0.d_2 dividerColor = styleLabel(0x6b2, app.checkout.payment.ButtonStyle.Primary);
    public static final x0.d_2 subtleChipContent = styleLabel(0x6b3, app.checkout.payment.ButtonStyle.Subtle);
    public static final x0.d_2 lambdaTextHint = styleLabel(0x6b4, app.checkout.payment.ButtonStyle.Subtle);
    public static final x0.d_2 ghostChipContent = styleLabel(0x6b5, app.checkout.payment.ButtonStyle.Ghost);

    /**
     * Builds a block whose body draws style.name() in app.checkout.payment.Typography.label
     * through UiKit.Label; key and false go straight to the x0.d_2 constructor, and every call
     * returns a new object even for a repeated style.
     */
    private static x0.d_2 styleLabel(int key, app.checkout.payment.ButtonStyle style) {
        return new x0.d_2(key, false, (d7.f_2) (row, composer, changed) -> {
            // name() returns the enum constant's declared name, so Primary shows as "Primary"
            // whatever the app language; the text is never looked up in a string table.
            app.checkout.payment.UiKit.Label(style.name(), app.checkout.payment.Typography.label, null, 0L, 0, null, false, (p0.p_2) composer, 0, 124);
            return o6.z_2.a;
        });
    }
    public static x0.d_2 secondaryStyle;
    public static x0.d_2 buttonStyle;
    public static x0.d_2 hintStyle;
    public static x0.d_2 lambdaCloseIcon;
    public static x0.d_2 singleton28;
    public static x0.d_2 singleton22;
    /** The UI kit catalogue's first section: the app's mark, a person's initials and the coin. */
    public static final x0.d_2 logoSectionContent = new x0.d_2(-1837106012, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                // Draws in order the logo given 64, InitialsText given a fixed sample name rather
                // than any account data, and the coin given 24, so the section looks the same for
                // every user.
                AppUtils.LogoImage(64, (p0.p_2) c, 6, 0);
                AppUtils.InitialsText("Ali Valiev", (p0.p_2) c, 6);
                AppUtils.CoinIcon(24, 0L, (p0.p_2) c, 54);
                return o6.z_2.a;
            });

    static {
        // Blocks are created here rather than at their declarations, so each field is set exactly
        // once when the class is first initialized; tables 15 and 17 to 21 are created last, after
        // the ContentBlocks, so this order does not follow the declaration order above.
        ContentTable table9 = new ContentTable(9);
        tableContent9 = new ComposableBlock(-362070341, false, table9);
        SectionContent section0 = new SectionContent(0);
        sectionContent0 = new ComposableBlock(-1811116637, false, section0);
        SectionContent section1 = new SectionContent(1);
        sectionContent1 = new ComposableBlock(627675522, false, section1);
        ContentTable table10 = new ContentTable(10);
        tableContent10 = new ComposableBlock(726135094, false, table10);
        ContentTable table11 = new ContentTable(11);
        tableContent11 = new ComposableBlock(-1011159276, false, table11);
        ContentTable table12 = new ContentTable(12);
        tableContent12 = new ComposableBlock(19088084, false, table12);
        ContentTable table13 = new ContentTable(13);
        tableContent13 = new ComposableBlock(553103433, false, table13);
        ContentTable table14 = new ContentTable(14);
        tableContent14 = new ComposableBlock(-102488997, false, table14);
        ContentTable table16 = new ContentTable(16);
        tableContent16 = new ComposableBlock(1490703587, false, table16);
        ContentBlocks blocks14 = new ContentBlocks(14);
        blockContent14 = new ComposableBlock(-1263573259, false, blocks14);
        ContentTable table22 = new ContentTable(22);
        tableContent22 = new ComposableBlock(-1251176348, false, table22);
        ContentBlocks blocks15 = new ContentBlocks(15);
        blockContent15 = new ComposableBlock(289514102, false, blocks15);
        ContentTable table23 = new ContentTable(23);
        tableContent23 = new ComposableBlock(301911013, false, table23);
        ContentBlocks blocks17 = new ContentBlocks(17);
        blockContent17 = new ComposableBlock(1842601463, false, blocks17);
        ContentTable table24 = new ContentTable(24);
        tableContent24 = new ComposableBlock(1854998374, false, table24);
        ContentBlocks blocks18 = new ContentBlocks(18);
        blockContent18 = new ComposableBlock(-899278472, false, blocks18);
        ContentTable table25 = new ContentTable(25);
        tableContent25 = new ComposableBlock(-886881561, false, table25);
        ContentBlocks blocks16 = new ContentBlocks(16);
        blockContent16 = new ComposableBlock(653808889, false, blocks16);
        ContentTable table26 = new ContentTable(26);
        tableContent26 = new ComposableBlock(666205800, false, table26);
        ContentBlocks blocks19 = new ContentBlocks(19);
        blockContent19 = new ComposableBlock(-2088071046, false, blocks19);
        ContentTable table27 = new ContentTable(27);
        tableContent27 = new ComposableBlock(-2075674135, false, table27);
        ContentBlocks blocks20 = new ContentBlocks(20);
        blockContent20 = new ComposableBlock(-534983685, false, blocks20);
        ContentTable table28 = new ContentTable(28);
        tableContent28 = new ComposableBlock(-522586774, false, table28);
        ContentBlocks blocks21 = new ContentBlocks(21);
        blockContent21 = new ComposableBlock(1018103676, false, blocks21);
        ContentBlocks blocks22 = new ContentBlocks(22);
        blockContent22 = new ComposableBlock(-989456720, false, blocks22);
        ContentBlocks blocks23 = new ContentBlocks(23);
        blockContent23 = new ComposableBlock(-1663523505, false, blocks23);
        ContentTable table15 = new ContentTable(15);
        tableContent15 = new ComposableBlock(-428027433, false, table15);
        ContentTable table17 = new ContentTable(17);
        tableContent17 = new ComposableBlock(-1444806545, false, table17);
        ContentTable table18 = new ContentTable(18);
        tableContent18 = new ComposableBlock(-927536424, false, table18);
        ContentTable table19 = new ContentTable(19);
        tableContent19 = new ComposableBlock(-11584794, false, table19);
        ContentTable table20 = new ContentTable(20);
        tableContent20 = new ComposableBlock(1803902695, false, table20);
        ContentTable table21 = new ContentTable(21);
        tableContent21 = new ComposableBlock(818501630, false, table21);
        // The Shop's loading cells (ScreenLambda kind 2 while the catalogue is null): a shimmering
        // card of a product row's size in place of each product.
        placeholderContent = new x0.d_2(-1180036281, false, (d7.f_2) (index, composer, changed) -> {
            // The 64 passed here is the only value that differs from the other shimmer blocks in
            // this class, which pass 120 (dismissButton) and 56 (labelStyle); all of them also
            // pass 1.0F and ButtonDimens.cardShape.
            UiComponentsKt.shimmerBox(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F), 64),
                    ButtonDimens.cardShape, (p0.p_2) composer, 0, 0);
            return o6.z_2.a;
        });
        // The UI kit's sample chips (app.draw.FunctionTable 16, 17, 20) are labelled with the name
        // of their button style.
        emptyStateContent = styleLabel(0x6b6, app.checkout.payment.ButtonStyle.Subtle);
        headerContent = styleLabel(0x6b7, app.checkout.payment.ButtonStyle.Primary);
        errorStyle = styleLabel(0x6b8, app.checkout.payment.ButtonStyle.Ghost);
        // The leaderboard before its board has loaded: a loading card in the screen's place.
        dismissButton = new x0.d_2(-1021738404, false, (d7.f_2) (scope, composer, changed) -> {
            // Same shimmer call as placeholderContent with 120 in place of 64; only the number and
            // the lambda's key differ.
            UiComponentsKt.shimmerBox(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F), 120),
                    ButtonDimens.cardShape, (p0.p_2) composer, 0, 0);
            return o6.z_2.a;
        });
        // The "payment soon" sheet's button, which only closes it.
        retryContent = new x0.d_2(-1662229495, false, (d7.f_2) (row, composer, changed) -> {
            // "OK" is a literal here, unlike the labels read from a string table elsewhere in this
            // class, so it does not follow the app language.
            UiComponentsKt.title(0, 0, null, "OK", (p0.p_2) composer);
            return o6.z_2.a;
        });
        // The invite card's badge on the balance history: the arrow of a card that opens something.
        errorContent = new x0.d_2(-1662229496, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Drawn at size 20 in InviteColors.textMuted; this lambda takes only the composer and
            // flags, with no scope parameter as the three-argument blocks above have.
            UiComponents.drawIcon(IconPaths.ChevronRight, d1.n_2.b, 20, InviteColors.textMuted, 0.0F, (p0.p_2) composer, 432, 0);
            return o6.z_2.a;
        });
    }


    /**
     * Draws five star icons in a row spaced by 2, filled up to filledStars, and gives the row a
     * semantics block built from the strings table and the rating text. size defaults to 16 when
     * bit 2 of defaults is set; rating has no default. Whole ratings become text through a long
     * cast (4.0 gives "4"), others through formatDecimal, which writes one decimal after a comma
     * (tenths 36 give "3,6").
     */
    public static final void StarRating(double rating, float size, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(508327701);
        int dirty;
        // changed carries three bits per parameter starting at bit 1: rating owns bits 1-3 and
        // size bits 4-6. When rating's bits are 0 the caller did not say whether it changed, so
        // the composer is asked and 4 (changed) or 2 (same) is recorded; otherwise the caller's
        // bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedDouble(rating) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted size gets 0x30, which leaves bit 4 set just as "same" (16) does, so the skip
        // test treats a defaulted size as unchanged and its value is never compared.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        // The body runs unless dirty & 0x13 equals 18, that is 2 | 16: rating and size both marked
        // unchanged with bit 0 clear. Example: changed 0, rating changed, size unchanged gives
        // dirty 4 | 16 = 20; 20 & 0x13 is 16, not 18, so the stars are drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                // The default is applied only inside the body; the restart block later receives
                // size together with defaults, so the next call applies the same default again.
                size = 16;
            }
            StringTable strings = (StringTable) composer.consume(ThemeUi.localStrings);
            // filledStars is compared with each star's 1-based position, so a value of 0 or below
            // leaves every star muted and any value of 5 or more fills all five.
            int filledStars = Rounding.roundToInt(rating);
            String ratingText;
            // rating % 1.0 is 0.0 only for whole values, so 3.0 prints "3" through the long cast
            // while 3.25 goes through formatDecimal.
            if (rating % 1.0 == 0.0) {
                ratingText = String.valueOf((long) rating);
            } else {
                ratingText = formatDecimal(rating);
            }
            // Uses | rather than || so both change checks run on every pass; the semantics block
            // is rebuilt when the strings table instance or the text differs, or when the slot
            // still holds RememberSentinel.EMPTY on the first pass.
            boolean invalid = composer.changedInstance(strings) | composer.changedString(ratingText);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberSentinel.EMPTY) {
                remembered = new TaggedAction(16, strings, ratingText);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) remembered;
            UiModifier semanticsModifier = Semantics.semantics(EmptyModifier.INSTANCE, false, semanticsBlock);
            // Arrangements.spacedBy(2) sets the gap between the stars and
            // Alignments.rowVerticalAlignment their vertical placement.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(2), Alignments.rowVerticalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(semanticsModifier, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            // A node is created only while the composer is inserting and reused otherwise; the
            // setters that follow apply the measure policy, locals, key hash and materialized
            // modifier to it before any child is emitted. The same sequence opens every layout
            // node in this class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeOps.set(NodeSetters.setLocals, locals, composer);
            ComposeOps.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeOps.runUpdate(composer, NodeSetters.update);
            ComposeOps.set(NodeSetters.setModifier, materialized, composer);
            composer.startReplaceGroup(898247074);
            // Five stars, filled up to the rounded rating
            for (int star = 1; star < 6; star++) {
                // dirty & 0x70 keeps only size's bits 4-6, the same slot StarIcon gives its size
                // parameter; defaults 4 sets bit 2, which marks StarIcon's third parameter, the
                // modifier, as omitted.
                StarIcon(star <= filledStars, size, null, composer, dirty & 0x70, 4);
            }
            // The two endGroup calls close, in reverse order, what was opened: false for the
            // replace group around the loop, true for the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When the skip test fails nothing in the body runs, so the row, its semantics and the
            // stars stay as last composed.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no block is stored; otherwise the block is
        // built from rating, size, changed and defaults so the same call can be made again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountTextRecompose(rating, size, changed, defaults);
        }
    }

    /**
     * Widens count to double and hands it to StarRating with the resolved size, so count 3 shows
     * three filled stars and the text "3". Its own change bits use the same layout as
     * StarRating's: count in bits 1-3, size in bits 4-6, with 16 as the default size.
     */
    public static final void IntStarRating(int count, float size, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(236666689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            size = sizeDefault != 0 ? 16 : size;
            // Only size's bits are forwarded; rating's slot is passed as 0, so StarRating asks the
            // composer itself whether the widened value changed, and defaults is 0 because size is
            // already resolved here.
            StarRating(count, size, composer, dirty & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 0 tells this ScreenContentWrapper apart from the one topPlaceLabel
            // stores, which has the same shape of arguments and ends in 1.
            scope.block = new ScreenContentWrapper(count, size, changed, defaults, 0);
        }
    }

    /**
     * Draws a row of a round badge holding the rank number and the label filling the rest.
     * highlighted enlarges the badge from 28 to 32 and switches the rank to the emphasis style,
     * the label to the heading style and the label color to Palette.textStrong.
     */
    public static final void RankRow(int rank, String label, boolean highlighted, UiComposer composer, int changed) {
        composer.startRestartGroup(1432443119);
        // rank and label are always asked of the composer, with no check for bits the caller
        // already set; highlighted is never asked, so its bits 7-9 come only from changed.
        int withRank = changed | (composer.changedInt(rank) ? 4 : 2);
        boolean labelChanged = composer.changedString(label);
        int largeSize = 32;
        int dirty = withRank | (labelChanged ? 32 : 16);
        // Skips only when dirty & 0x93 is 146, that is 2 | 16 | 128, which needs the caller to
        // have marked highlighted unchanged (0x80) in changed; with changed 0 the body always
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12), Alignments.rowVerticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(empty, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeOps.set(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeOps.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdate update = NodeSetters.update;
            ComposeOps.runUpdate(composer, update);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.set(setModifier, materialized, composer);
            // The badge takes 28, or largeSize 32 when highlighted, and ShapeDefaults.roundShape
            // as its shape.
            UiModifier badgeModifier = ThemeUi.shaped(androidx.compose.foundation.layout.b_2.g(empty, !highlighted ? 28 : largeSize), ShapeDefaults.roundShape, 0L, 2);
            // SemanticsCallback(6) reads no parameter, so it is created on the first pass and the
            // same object serves every later pass.
            Object remembered = composer.rememberedValue();
            if (remembered == RememberSentinel.EMPTY) {
                remembered = new SemanticsCallback(6);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) remembered;
            AtomicInteger idCounter = Semantics.idCounter;
            // then appends the semantics after the size and shape, so they belong to the badge box
            // and not to the whole row.
            UiModifier badgeSemantics = badgeModifier.then(new SemanticsElement(semanticsBlock));
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = ModifierMaterializer.materialize(badgeSemantics, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, boxPolicy, composer);
            ComposeOps.set(setLocals, badgeLocals, composer);
            // applyKeyHash receives both the key-hash setter and the update object, doing in one
            // call what the outer row did with updateKeyHash followed by runUpdate.
            NodeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, update);
            ComposeOps.set(setModifier, badgeMaterialized, composer);
            String rankText = String.valueOf(rank);
            TextLook rankStyle = highlighted ? Typography.emphasisStyle : Typography.smallStyle;
            FontFace numberFont = Fonts.numberFont;
            // The rank digits use Fonts.numberFont at Weight.strong, layered onto whichever style
            // was chosen above.
            ThemeUi.text(rankText, TextLook.copy(rankStyle, 0L, Weight.strong, numberFont, 0L, 0, 0L, 16777179), null, 0L, 0, null, false, composer, 0, 124);
            // Closes the badge box, so the label that follows becomes the badge's sibling inside
            // the row.
            composer.endGroup(true);
            TextLook labelStyle = highlighted ? Typography.headingStyle : Typography.emphasisStyle;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // WeightModifier(1.0F, true) lets the label take the width left after the badge. dirty
            // >> 3 & 0xe moves label's bits from 4-6 down to 1-3, the slot of ThemeUi.text's first
            // parameter.
            ThemeUi.text(label, labelStyle, Layouts.paddingDefault(new WeightModifier(1.0F, true), 0.0F, 4, 0.0F, 0.0F, 13), highlighted ? Palette.textStrong : Palette.textNormal, 0,
                    null, false, composer, dirty >> 3 & 0xe, 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RankRowRestart stores rank, changed, label and highlighted, the call's original
            // arguments.
            scope.block = new RankRowRestart(rank, changed, label, highlighted);
        }
    }

    // Bar chart
    public static final void drawBarChart(final double maxValue, final List values, UiComposer composer, final int changed) {
        composer.startRestartGroup(1022450064);
        // Neither slot is checked for caller bits first, so maxValue is compared by value and
        // values through changedInstance on every call.
        int dirty = changed | (composer.changedDouble(maxValue) ? 4 : 2) | (composer.changedInstance(values) ? 32 : 16);
        RestartScope end;
        ComposeLambdaC restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            // The largest value is found in a single pass over the iterator; it stays null only
            // when the list has no elements.
            Iterator iterator = values.iterator();
            Double maxVal;
            if (!iterator.hasNext()) {
                maxVal = null;
            } else {
                double largest = ((Number) iterator.next()).doubleValue();
                while (iterator.hasNext()) {
                    largest = Math.max(largest, ((Number) iterator.next()).doubleValue());
                }
                maxVal = largest;
            }
            // Nothing to draw without values
            if (maxVal == null) {
                // This early exit still closes the restart group and stores a restart block with
                // tag 0, so a later call that has values can draw; the normal end stores tag 1.
                end = composer.endRestartGroup();
                if (end != null) {
                    restart = new ComposeLambdaC(maxValue, values, changed, 0);
                    end.block = restart;
                    return;
                }
                return;
            }
            double maxV = maxVal;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6), Alignments.columnHorizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(empty, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeOps.set(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeOps.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeUpdate update = NodeSetters.update;
            ComposeOps.runUpdate(composer, update);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.set(setModifier, materialized, composer);
            UiModifier chartModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(empty, 1.0F),
                    14);
            // (dirty & 0xe) == 4 means maxValue changed. The semantics object is also rebuilt when
            // the strings or the largest value change, since it is constructed from strings,
            // maxValue and maxV.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(strings) | composer.changedDouble(maxV);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == RememberSentinel.EMPTY) {
                remembered = new TopBarSemantics(strings, maxValue, maxV);
                composer.updateRememberedValue(remembered);
            }
            // The first box carries the semantics and draws ProgressBars, constructed from the
            // same values, maxValue and largest value as the rows below.
            Layouts.boxWithContent(Semantics.semantics(chartModifier, true, (UnaryFunction) remembered), Alignments.contentAlignment,
                    Composables.rememberBlock(-319365564, new ProgressBars(values, maxValue, maxV), composer), composer, 3120);
            UiModifier fullWidth = androidx.compose.foundation.layout.b_2.b(empty, 1.0F);
            float rowHeight = 16;
            // rowHeight 16 is reused for every position badge below, so badge and row share one
            // height.
            UiModifier barsArea = androidx.compose.foundation.layout.b_2.c(fullWidth, rowHeight);
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.outerBoxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(barsArea, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setMeasurePolicy, boxPolicy, composer);
            ComposeOps.set(setLocals, boxLocals, composer);
            NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, update);
            ComposeOps.set(setModifier, boxMaterialized, composer);
            composer.startReplaceGroup(646448258);
            Iterator valueIterator = values.iterator();
            int index = 0;
            while (valueIterator.hasNext()) {
                Object item = valueIterator.next();
                int rank = index + 1;
                // index starts at 0 and only grows, so it turns negative only after the int
                // counter overflows; that case throws instead of drawing.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                double threshold = ((Number) item).doubleValue();
                int reached;
                // The comparison uses >=, so a value equal to maxValue counts as reached.
                if (maxValue >= threshold) {
                    reached = 1;
                } else {
                    reached = 0;
                }
                // The largest value is aligned, the others are sized relative to it
                UiModifier itemModifier;
                // Exact equality with the largest value sends every duplicate of the maximum to
                // the aligned branch. When the largest value is 0, every value equals it, so the
                // division below never runs with a zero divisor.
                if (threshold == maxV) {
                    ItemAlignment alignment = Alignments.itemAlignment;
                    itemModifier = ScopeAligner.INSTANCE.align(empty, alignment);
                } else {
                    // min caps the ratio at 1.0: 50 of 200 gives 0.25, and when all values are
                    // negative a smaller value divided by the negative maximum exceeds 1 (-2 over
                    // -1 gives 2) and is capped.
                    float fraction = (float) Math.min(1.0, threshold / maxV);
                    itemModifier = LayoutModifiers.layout(empty, new FractionLayout(fraction));
                }
                RowAlignment rowAlignment = Alignments.barRowAlignment;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4), rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(itemModifier, composer);
                NodeConstructor rowConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeOps.set(rowSetMeasurePolicy, rowPolicy, composer);
                NodeSetter rowSetLocals = NodeSetters.setLocals;
                ComposeOps.set(rowSetLocals, rowLocals, composer);
                Integer rowKeyHashValue = rowKeyHash;
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                ComposeOps.updateKeyHash(composer, rowKeyHashValue, rowSetKeyHash);
                NodeUpdate rowUpdate = NodeSetters.update;
                ComposeOps.runUpdate(composer, rowUpdate);
                NodeSetter rowSetModifier = NodeSetters.setModifier;
                ComposeOps.set(rowSetModifier, rowMaterialized, composer);
                UiModifier badge = Clipping.clip(androidx.compose.foundation.layout.b_2.g(empty, rowHeight), ShapeDefaults.roundShape);
                long badgeColor;
                if (reached != 0) {
                    Object rankColors = RankColors.byRank;
                    // The position, not the value, selects the color: a reached row at position 2
                    // takes byRank's entry for 2 whatever its value.
                    badgeColor = ((RankColor) MapAccess.getValue(rank, (Map) rankColors)).color;
                } else {
                    badgeColor = Palette.barInactive;
                }
                UiModifier badgeBackground = Backgrounds.background(badge, badgeColor, Shapes.defaultShape);
                MeasureRule badgePolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues badgeLocals = composer.currentLocals();
                UiModifier badgeMaterialized = ModifierMaterializer.materialize(badgeBackground, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(rowSetMeasurePolicy, badgePolicy, composer);
                ComposeOps.set(rowSetLocals, badgeLocals, composer);
                NodeHelpers.applyKeyHash(badgeKeyHash, composer, rowSetKeyHash, composer, rowUpdate);
                ComposeOps.set(rowSetModifier, badgeMaterialized, composer);
                String rankText = String.valueOf(rank);
                TextLook smallStyle = Typography.smallStyle;
                Weight strong = Weight.strong;
                // Reached badges draw their number in Palette.onAccent over the rank color, the
                // others in Palette.textStrong over the inactive color.
                ThemeUi.text(rankText, TextLook.copy(smallStyle, 0L, strong, null, 0L, 0, smallStyle.fontSize, 16646139), null, reached != 0 ? Palette.onAccent : Palette.textStrong, 0,
                        null, false, composer, 0, 116);
                composer.endGroup(true);
                // Whole values print through a long cast without a fraction ("300"), others
                // through String.valueOf with a dot ("12.5"), unlike the comma formatOneDecimal
                // writes; unreached rows use Palette.textMuted.
                ThemeUi.text(threshold % 1.0 == 0.0 ? String.valueOf((long) threshold) : String.valueOf(threshold),
                        TextLook.copy(smallStyle, 0L, strong, null, 0L, 0, 0L, 16777211), null, reached != 0 ? Palette.textNormal : Palette.textMuted, 1, null,
                        false, composer, 24576, 100);
                composer.endGroup(true);
                index = rank;
            }
            // Closes the replace group of the loop, then the bars box, then the outer column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        end = composer.endRestartGroup();
        if (end == null) {
            return;
        }
        restart = new ComposeLambdaC(maxValue, values, changed, 1);
        end.block = restart;
    }

    /**
     * Shows a clock icon and a caption with the whole minutes left until endAt, written with hours
     * and minutes once an hour or more is left. endAt goes through IsoDates.parseEpochSeconds;
     * when that throws, the method stores a restart block and returns without emitting a node. now
     * is a remembered object seeded once from System.currentTimeMillis and handed to a remembered
     * d0.x1_2 object that is passed to p0.q_2.f.
     */
    public static final void showEndsIn(String endAt, p0.p_2 composer, int changed) {
        composer.Z(1877668800);
        // Only endAt is compared, and its bits are asked of the composer on every call; the skip
        // test (dirty & 3) != 2 reads its slot and bit 0.
        int dirty = (composer.g(endAt) ? 4 : 2) | changed;
        p0.m1_2 scope;
        TextComposable restart;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Object remembered = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (remembered == empty) {
                // currentTimeMillis is read only while the slot is empty on the first pass, so
                // later passes keep the same now object instead of seeding a new one.
                long currentTimeMillis = System.currentTimeMillis();
                remembered = new p0.a1_2(currentTimeMillis);
                composer.i0(remembered);
            }
            p0.a1_2 now = (p0.a1_2) remembered;
            Object ticker = composer.M();
            Object none = null;
            if (ticker == empty) {
                ticker = new d0.x1_2(now, null, 4);
                composer.i0(ticker);
            }
            p0.q_2.f((d7.e_2) ticker, o6.z_2.a, composer);
            Object result;
            try {
                // Seconds from the parser are scaled by 1000 to milliseconds. Any Throwable is
                // caught, not only a parse error, and stored through o6.a_2.b.
                result = IsoDates.parseEpochSeconds(endAt) * 1000;
            } catch (Throwable e) {
                result = o6.a_2.b(e);
            }
            // A kotlin.Result.Failure becomes null through none; any other result is cast to Long.
            Long endMillis = (Long) (!(result instanceof kotlin.Result.Failure) ? result : none);
            // Returns with restart tag 4; a drawn caption ends with tag 5.
            if (endMillis == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new TextComposable(endAt, changed, 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Whole minutes left until the end, rounded up and never negative.
            long minutes = Math.max(0L, (long) Math.ceil((endMillis.longValue() - now.h()) / 60000.0));
            long perHour = 60;
            // Example: 125 minutes give hours 2 and remainder 5, filling "top.hm" with h 2 and m
            // 5; 45 minutes fill "top.m" with m 45; an end already past gives 0 through the max,
            // and ceil turns 30 seconds left into 1 minute.
            long hours = minutes / perHour;
            String remaining;
            if (hours > 0L) {
                String template = strings.get("top.hm");
                o6.j_2[] args = new o6.j_2[2];
                Long hoursValue = hours;
                args[0] = new o6.j_2("h", hoursValue);
                Long minutesValue = minutes % perHour;
                args[1] = new o6.j_2("m", minutesValue);
                remaining = IsoDates.formatTemplate(template, args);
            } else {
                String template = strings.get("top.m");
                o6.j_2[] args = new o6.j_2[1];
                Long minutesValue = minutes;
                args[0] = new o6.j_2("m", minutesValue);
                remaining = IsoDates.formatTemplate(template, args);
            }
            d1.h_2 verticalAlignment = d1.d_2.n;
            w.m1_2 measurePolicy = w.l1_2.a(w.h_2.g(6), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 modifier = d1.a_2.c(d1.n_2.b, composer);
            d2.i_2.a.getClass();
            d2.g_2 factory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, measurePolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, hashCode, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, modifier, composer);
            long color = InviteColors.muted;
            UiComponents.drawIcon(IconPaths.Clock, null, 16, color, 0.0F, composer, 390, 50);
            // The remaining text fills {time} in "top.endsIn"; icon and caption share
            // InviteColors.muted.
            UiComponents.drawText(IsoDates.formatTemplate(strings.get("top.endsIn"), new o6.j_2("time", remaining)),
                    TextStyles.caption, null, color, 1, null, false, composer, 24576, 100);
            composer.q(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new TextComposable(endAt, changed, 5);
        scope.d = restart;
    }

    /**
     * Builds the leaderboard entry card with ActionCard: heading "top.title", the trophy icon, a
     * title, a subtitle, onOpen and a breathing trophy badge carrying the player's place. The
     * title is the standing's first line only when the player has a place today, else
     * "top.dayTitle"; the subtitle is the standing's second line or, when that is null,
     * "top.prizes" filled from formatPrices.
     */
    public static final void showDayReward(MainViewModel vm, Board board, d7.a_2 onOpen, p0.p_2 composer, int changed) {
        e7.j_2.e(vm, "vm");
        // board must not be null: its me field is read before the composer group opens.
        BoardMe me = board.me;
        e7.j_2.e(onOpen, "onOpen");
        composer.Z(798012460);
        // vm's slot is never compared; only board (bits 4-6) and onOpen (bits 7-9) are, and the
        // skip test 0x91 against 144 ignores bits 1-3, so a change of vm alone does not redraw the
        // card.
        int dirty = changed | (composer.i(board) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Integer badgePlace = null;
            StandingItem item;
            if (me != null) {
                item = standingItem(strings, me.today);
            } else {
                item = null;
            }
            TopStanding standing;
            Integer myPlace;
            if (me != null && (standing = me.today) != null) {
                myPlace = standing.place;
            } else {
                myPlace = null;
            }
            // Without a place the day title shows even though standingItem produced "top.noPlace"
            // for the first line.
            String title = myPlace != null && item != null ? item.title : strings.get("top.dayTitle");
            String subtitle;
            if (item == null || (subtitle = item.subtitle) == null) {
                // A player at place 3 with a next target keeps the "top.next" line as subtitle; a
                // player with no standing, or one whose second line is null, sees the prize list
                // instead.
                subtitle = IsoDates.fillTemplate(strings.get("top.prizes"), formatPrices(strings, board));
            }
            if (me != null) {
                TopStanding current = me.today;
                if (current != null) {
                    badgePlace = current.place;
                }
            }
            Object defaults = ContentDefaults.instance;
            composer.Y(-2039895861);
            o6.j_2 pulse;
            // When UiComponents.labelProvider reads true the badge keeps alpha 0.28 and scale 1.0,
            // the lower ends of the pulse below.
            if ((Boolean) composer.k(UiComponents.labelProvider)) {
                Float startAlpha = 0.28F;
                Float startScale = 1.0F;
                pulse = new o6.j_2(startAlpha, startScale);
            } else {
                // progress is read from the value labelled "breathe", set up with the bounds 0.0
                // and 1.0, 2000 and o.k0_2.Reverse.
                float progress = ((Number) o.d_2.f(o.d_2.m("breathe", composer), 0.0F, 1.0F,
                        o.d_2.l(o.d_2.o(2000, 2, o.u_2.a), o.k0_2.Reverse, 4), "breathe", composer).f.getValue()).floatValue();
                // Alpha runs from 0.28 to 0.40 and scale from 1.0 to 1.08 as progress goes from 0
                // to 1; at progress 0.5 they are 0.34 and 1.04.
                Float pulseAlpha = 0.12F * progress + 0.28F;
                Float pulseScale = progress * 0.08F + 1.0F;
                pulse = new o6.j_2(pulseAlpha, pulseScale);
            }
            composer.q(false);
            float alpha = ((Number) pulse.d).floatValue();
            float scale = ((Number) pulse.e).floatValue();
            String heading = strings.get("top.title");
            // badgePlace may be null; BreathingTrophy receives it with the scale and alpha
            // computed above.
            x0.d_2 badge = x0.i_2.c(-2059411209, new BreathingTrophy(scale, alpha, badgePlace), composer);
            // 0xe000 & dirty << 6 moves onOpen's bits from 7-9 to 13-15, the slot of ActionCard's
            // fifth parameter, which is onOpen; the constant 0x30030 is ORed in for the others.
            AppUtils.ActionCard(heading, IconPaths.Trophy, title, subtitle, onOpen, badge, composer, 0xe000 & dirty << 6 | 0x30030);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d0.b0_2(vm, board, onOpen, changed, 9);
        }
    }

    /**
     * Shows a card with a trophy and a one-line hint about the player's prize standing for amount.
     * standingState starts at null and is handed to a RewardLoader built from eligible and amount;
     * nothing is drawn until it holds a TopStanding that has a place or a next target. eligible
     * needs both a premium account and a loaded board.
     */
    public static final void showPrizeHint(MainViewModel vm, double amount, boolean done, p0.p_2 composer, int changed,
            int defaults) {
        e7.j_2.e(vm, "vm");
        composer.Z(1248264832);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.c(amount) ? 32 : 16);
        // done is the third parameter, so bit 2 of defaults marks it omitted, its bits 7-9 get
        // 0x180, and done becomes false in the body.
        int doneDefault = defaults & 4;
        int dirtyAll;
        if (doneDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.h(done) ? 256 : 128);
        }
        boolean fallback = false;
        p0.m1_2 scope;
        ContentLambda2 restart;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (doneDefault != 0) {
                done = false;
            }
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Object remembered = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (remembered == empty) {
                remembered = p0.q_2.w(null);
                composer.i0(remembered);
            }
            p0.t0_2 standingState = (p0.t0_2) remembered;
            boolean eligible;
            if (vm.isPremium() && (Board) vm.board.getValue() != null) {
                eligible = true;
            } else {
                eligible = false;
            }
            Double amountKey = amount;
            Boolean eligibleKey = eligible;
            // The loader is rebuilt when eligible changes or when amount's bits read 32 (changed);
            // fallback is always false, so a changed vm alone keeps the old loader.
            boolean invalid = composer.h(eligible) | ((dirtyAll & 0x70) == 32 ? true : fallback);
            Object loader = composer.M();
            if (invalid || loader == empty) {
                RewardLoader rewardLoader = new RewardLoader(eligible, amount, standingState, null);
                composer.i0(rewardLoader);
                loader = rewardLoader;
            }
            p0.q_2.g(amountKey, eligibleKey, (d7.e_2) loader, composer);
            TopStanding value = (TopStanding) standingState.getValue();
            // Exits without drawing while the standing is missing (tag 0) or has neither place nor
            // next (tag 1); a drawn card ends with tag 2.
            if (value == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ContentLambda2(vm, amount, done, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            TopNext next = value.next;
            Integer place = value.place;
            if (place == null && next == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ContentLambda2(vm, amount, done, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            d1.q_2 background = w.b_2.r(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F), payment.Shapes.card),
                    InviteColors.surface, k1.z_2.b), 12);
            Object semantics = composer.M();
            if (semantics == empty) {
                semantics = new ChartDrawLambda(4);
                composer.i0(semantics);
            }
            d1.q_2 merged = l2.o_2.a(background, true, (d7.c_2) semantics);
            d1.h_2 verticalAlignment = d1.d_2.n;
            w.m1_2 measurePolicy = w.l1_2.a(w.h_2.g(10), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(merged, composer);
            d2.i_2.a.getClass();
            d2.g_2 factory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, measurePolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, hashCode, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            UiComponents.drawIcon(IconPaths.Trophy, null, 20, 0L, 0.0F, composer, 390, 58);
            String hint;
            if (place != null) {
                // With a place the template is "top.doneHint" when done and "top.hint" otherwise,
                // both filled with n. Without a place next cannot be null here, because the
                // earlier exit already returned when place and next were both null.
                hint = IsoDates.formatTemplate(strings.get(done ? "top.doneHint" : "top.hint"), new o6.j_2("n", place));
            } else {
                String template = strings.get("top.hintNext");
                e7.j_2.b(next);
                o6.j_2[] args = new o6.j_2[2];
                Integer nextPlace = next.place;
                args[0] = new o6.j_2("place", nextPlace);
                // The next place's amount is formatted with the "currency" string before filling
                // {amount} in "top.hintNext".
                String nextAmount = IsoDates.formatAmount(next.amount, strings.get("currency"));
                args[1] = new o6.j_2("amount", nextAmount);
                hint = IsoDates.formatTemplate(template, args);
            }
            o2.s0_2 style = TextStyles.caption;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The hint takes weight 1.0, filling the row after the trophy given size 20.
            UiComponents.drawText(hint, style, new w.a1_2(1.0F, true), 0L, 0, null, false, composer, 0, 120);
            composer.q(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ContentLambda2(vm, amount, done, changed, defaults, 2);
        scope.d = restart;
    }

    /**
     * Leaderboard screen. While vm.board holds no board it shows a PaymentCard titled "top.title"
     * with the dismissButton shimmer as its content. With a board it prepares the player's
     * standing item, the rows of today that hold a place, a placeholder map of threshold amounts,
     * prize amounts and weekly, and two states obtained from a1.q_2.d, and passes them to a
     * ScreenContent body and a TopScreen part.
     */
    public static final void showWeeklyRewards(MainViewModel vm, p0.p_2 composer, int changed) {
        e7.j_2.e(vm, "vm");
        composer.Z(2139388870);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Board board = (Board) vm.board.getValue();
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (tabInit == empty) {
                tabInit = new DefaultProvider(4);
                composer.i0(tabInit);
            }
            // tabState and secondaryState come from a1.q_2.d with no inputs and the initializers
            // DefaultProvider(4) and DefaultProvider(5), each created once.
            p0.t0_2 tabState = (p0.t0_2) a1.q_2.d(tabInputs, (d7.a_2) tabInit, composer, 48);
            Object[] secondaryInputs = new Object[0];
            Object secondaryInit = composer.M();
            if (secondaryInit == empty) {
                secondaryInit = new DefaultProvider(5);
                composer.i0(secondaryInit);
            }
            p0.t0_2 secondaryState = (p0.t0_2) a1.q_2.d(secondaryInputs, (d7.a_2) secondaryInit, composer, 48);
            // Returns right after storing restart tag 13; the loaded path ends with tag 14. Both
            // paths build onBack from the same vm, with tags 24 and 25.
            if (board == null) {
                composer.Y(1514344059);
                String title = strings.get("top.title");
                boolean vmChanged = composer.i(vm);
                Object onBack = composer.M();
                if (vmChanged || onBack == empty) {
                    onBack = new ScreenCallback(vm, 24);
                    composer.i0(onBack);
                }
                PaymentUiKt.PaymentCard(title, (d7.a_2) onBack, false, null, null, dismissButton, composer, 196608, 28);
                composer.q(false);
                p0.m1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenLambda(vm, changed, 13);
                    return;
                }
                return;
            }
            composer.Y(1514560284);
            composer.q(false);
            BoardMe me = board.me;
            StandingItem item;
            if (me != null) {
                item = standingItem(strings, me.today);
            } else {
                item = null;
            }
            // showToday needs the tab to read "today" and a standing item, which exists only when
            // board.me is set.
            boolean showToday = e7.j_2.a((String) tabState.getValue(), "today") && item != null;
            Iterable rows = board.today;
            ArrayList openRows = new ArrayList<>();
            for (Object row : rows) {
                // Only rows holding a prize place are passed to the board content.
                if (((TodayRow) row).place != null) {
                    openRows.add(row);
                }
            }
            Iterable tierPrizes = board.thresholds;
            ArrayList tierPairs = new ArrayList<>(p6.n_2.H(tierPrizes, 10));
            int index = 0;
            for (Object prize : tierPrizes) {
                // Threshold keys come from CommonUtils.concatIntAfter with the 1-based index and
                // "t"; thresholds [100.0, 250.0] give keys built from 1 and 2, valued with the two
                // amounts formatted with the currency.
                int nextIndex = index + 1;
                if (index < 0) {
                    o3.s0_2.F();
                    throw null;
                }
                double doubleValue = ((Number) prize).doubleValue();
                String key = CommonUtils.concatIntAfter(nextIndex, "t");
                String formatted = IsoDates.formatAmount(doubleValue, strings.get("currency"));
                tierPairs.add(new o6.j_2(key, formatted));
                index = nextIndex;
            }
            Map placeholders = p6.v_2.E(p6.v_2.G(tierPairs), formatPrices(strings, board));
            double weekly = board.weekly;
            String weeklyText;
            // Whole amounts are shown without a fraction.
            if (weekly % 1.0 == 0.0) {
                // A fractional weekly amount keeps String.valueOf's dot form, so 12.5 stays
                // "12.5".
                weeklyText = String.valueOf((long) weekly);
            } else {
                weeklyText = String.valueOf(weekly);
            }
            o6.j_2 weeklyPair = new o6.j_2("weekly", weeklyText);
            Map allPlaceholders;
            // An empty map is replaced by a map built from weeklyPair alone; otherwise it is
            // copied into a LinkedHashMap, keeping its iteration order and leaving the original
            // untouched, and "weekly" is added or overwritten.
            if (placeholders.isEmpty()) {
                allPlaceholders = p6.v_2.C(weeklyPair);
            } else {
                AbstractMap copy = new LinkedHashMap<>(placeholders);
                copy.put("weekly", weeklyText);
                allPlaceholders = copy;
            }
            String title = strings.get("top.title");
            boolean vmChanged = composer.i(vm);
            Object onBack = composer.M();
            if (vmChanged || onBack == empty) {
                onBack = new ScreenCallback(vm, 25);
                composer.i0(onBack);
            }
            // showToday becomes PaymentCard's third argument; both blocks receive the same
            // strings, states and board, with ScreenContent also getting vm and the placeholder
            // map.
            PaymentUiKt.PaymentCard(title, (d7.a_2) onBack, showToday, null,
                    x0.i_2.c(51723530, new app.checkout.ScreenContent(me, item, strings, secondaryState, tabState, board, vm, allPlaceholders),
                            composer),
                    x0.i_2.c(-423984572, new TopScreen(strings, board, openRows, showToday, tabState, me, secondaryState), composer),
                    composer, 221184, 8);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(vm, changed, 14);
        }
    }

    /**
     * Draws a centered column with the logo, "app.requiredTitle", "app.requiredText" limited by
     * 320, and one chip labelled through ContentLambdaB(strings, 14). The chip is the only
     * control, so the screen offers no way to close it.
     */
    public static final void showRequiredUpdate(Release release, p0.p_2 composer, int changed) {
        composer.Z(-1886181255);
        int dirty = (composer.i(release) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            // The Android Context is read from the e2.p0_2.b local because the chip's click object
            // is built from it and the release.
            Context context = (Context) composer.k(e2.p0_2.b);
            d1.q_2 modifier = w.b_2.t(androidx.compose.foundation.layout.b_2.c, 24, 0.0F, 2);
            w.m0_2 top = w.h_2.a;
            float spacing = 16;
            w.v_2 measurePolicy = w.t_2.a(new w.f_2(spacing, false, new o2.f0_2(14)), d1.d_2.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(modifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 factory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, measurePolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, hashCode, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            AppUtils.LogoImage(0.0F, composer, 0, 1);
            String title = strings.get("app.requiredTitle");
            o2.s0_2 titleStyle = TextStyles.title;
            d1.n_2 base = d1.n_2.b;
            UiComponents.drawText(title, titleStyle, w.b_2.v(base, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0, new z2.k_2(3), false,
                    composer, 384, 88);
            UiComponents.drawText(strings.get("app.requiredText"), TextStyles.body, androidx.compose.foundation.layout.b_2.k(base, 320),
                    InviteColors.muted, 0, new z2.k_2(3), false, composer, 384, 80);
            // The click object is rebuilt when the context or release instance changes, so it
            // never holds a stale release.
            boolean invalid = composer.i(context) | composer.i(release);
            Object onClick = composer.M();
            if (invalid || onClick == p0.l_2.a) {
                onClick = new a0.i_2(25, context, release);
                composer.i0(onClick);
            }
            UiComponentsKt.selectableChip((d7.a_2) onClick, w.b_2.v(base, 0.0F, 8, 0.0F, 0.0F, 13), null, null, false, false, false,
                    x0.i_2.c(-1093594787, new ContentLambdaB(strings, 14), composer), composer, 12582960, 124);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a1.a_2(changed, 18, release);
        }
    }

    /**
     * Shows a dialog titled "app.updateTitle" with {version} filled from release.version, and a
     * body d0.v1_2 built from strings, context, release and vm.
     */
    public static final void showUpdatePrompt(MainViewModel vm, Release release, p0.p_2 composer, int changed) {
        e7.j_2.e(vm, "vm");
        composer.Z(-1191235612);
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.i(release) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Context context = (Context) composer.k(e2.p0_2.b);
            String template = strings.get("app.updateTitle");
            o6.j_2[] args = new o6.j_2[1];
            String version = release.version;
            args[0] = new o6.j_2("version", version);
            String title = IsoDates.formatTemplate(template, args);
            boolean vmChanged = composer.i(vm);
            Object onSkip = composer.M();
            // The dismiss callback is an e2.o_2 object naming MainViewModel.skipUpdate, rebuilt
            // only when vm changes.
            if (vmChanged || onSkip == p0.l_2.a) {
                e2.o_2 reference = new e2.o_2(0, vm, MainViewModel.class, "skipUpdate", "skipUpdate()V", 0, 0, 5);
                composer.i0(reference);
                onSkip = reference;
            }
            AppUtils.DialogScaffold(title, (d7.a_2) (e7.h_2) onSkip, null,
                    x0.i_2.c(497311653, new d0.v1_2(strings, context, release, vm, 5), composer), composer, 3072, 4);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.t0_2(changed, 14, vm, release);
        }
    }

    /**
     * Starts a submit of the input text unless one is already running. Order matters: submitting
     * is set to true before the job is launched, so a second call during the job returns at the
     * first check. Nothing here sets submitting back to false.
     */
    public static final void submitInput(HapticFeedback haptic, p7.w_2 scope, p0.t0_2 submitting, p0.t0_2 input,
            p0.t0_2 error, MainViewModel vm, StringResources strings, p0.t0_2 status) {
        if ((Boolean) submitting.getValue()) {
            return;
        }
        // Only a length of 0 counts as empty, so whitespace-only input is submitted. An empty
        // input calls haptic.reject and leaves submitting and error untouched.
        if (((String) input.getValue()).length() == 0) {
            haptic.reject();
            return;
        }
        submitting.setValue(Boolean.TRUE);
        // error is cleared before the job starts, so a message from an earlier attempt does not
        // show during this one.
        error.setValue(null);
        // Every state, vm and strings go into the e2.f3_2 job, which is passed with scope to
        // p7.y_2.u.
        p7.y_2.u(scope, null, new e2.f3_2(haptic, vm, strings, input, status, error, submitting, null, 2), 3);
    }

    /**
     * Picks the offer items for the invite screen: the items with a non-null award when there are
     * at least three, otherwise the whole list, passed to p6.m_2.h0 with 3. A null list is
     * replaced by p6.r_2.d before filtering. Example: five items with two awarded pass all five
     * on; four awarded pass only those four.
     */
    public static final List takeAwardedItems(List list) {
        if (list == null) {
            list = p6.r_2.d;
        }
        ArrayList awarded = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((OfferItem) item).award != null) {
                awarded.add(item);
            }
        }
        // Prefer awarded items when there are at least three of them.
        return p6.m_2.h0(awarded.size() >= 3 ? awarded : list, 3);
    }

	/**
	 * Builds styled text from template by splitting it at {key} placeholders: each plain piece is
	 * appended, then the value for the key at the same position, bold when the key is friend or
	 * inviter and the literal "{key}" otherwise. Example: "Get {friend} now" gives "Get ", the
	 * friend's money amount in bold, then " now".
	 */
	public static final o2.g_2 buildInviteMessage(Strings strings, Referral info, String template) {
		o2.d_2 builder = new o2.d_2();
		o6.j_2[] pairs = new o6.j_2[2];
		pairs[0] = new o6.j_2("friend", Formats.formatMoney(info.friend, strings.get("currency")));
		pairs[1] = new o6.j_2("inviter", Formats.formatMoney(info.inviter, strings.get("currency")));
		Map<String, String> values = p6.v_2.D(pairs);
		// \w+ admits only letters, digits and underscore, so "{first name}" is not a placeholder
		// and stays inside a plain piece.
		Pattern compile = Pattern.compile("\\{(\\w+)\\}");
		int matchOffset = 0;
		m7.m_2.O0(0);
		Matcher m = compile.matcher(template);
		// Plain text pieces between the {key} placeholders
		Iterable texts;
		// With no match the whole template becomes a single piece, appended as is.
		if (!m.find()) {
			texts = o3.s0_2.p(template.toString());
		} else {
			ArrayList list = new ArrayList(10);
			int lastEnd = 0;
			do {
				// Each piece runs from the end of the previous match to the start of the next; "A
				// {friend} B" gives "A " and " B", so n matches always give n + 1 pieces.
				String subsequence = template.subSequence(lastEnd, m.start()).toString();
				list.add(subsequence);
				lastEnd = m.end();
			} while (m.find());
			String end2 = template.subSequence(lastEnd, template.length()).toString();
			list.add(end2);
			texts = list;
		}
		String placeholder = "\\{(\\w+)\\}";
		CharSequence searchSpace = template;
		// Placeholder keys in order of appearance
		l7.f_2 found = new l7.f_2(m7.k_2.c(new m7.k_2(placeholder), searchSpace), new CheckoutLambda(7));
		List<String> keys = l7.i_2.M(found);
		Iterator<?> partIter = texts.iterator();
		while (partIter.hasNext()) {
			int before = matchOffset;
			int after = before + 1;
			// matchOffset starts at 0 and grows by one per piece, so it is negative only after int
			// overflow, which throws.
			if (before < 0) {
				o3.s0_2.F();
				throw null;
			}
			builder.a((String) partIter.next());
			String key = (String) p6.m_2.T(before, keys);
			// When the key lookup for a piece's index yields null, the piece is appended alone.
			if (key != null) {
				String v = (String) values.get(key);
				if (v == null) {
					// A key other than friend or inviter keeps its braces in the output, so an
					// unknown placeholder stays visible.
					builder.a("{" + key + "}");
				} else {
					// Known values are shown in bold
					builder.f(new o2.h0_2(0L, 0L, s2.s_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
					builder.a(v);
					builder.d();
				}
			}
			matchOffset = after;
		}
		return builder.g();
	}

	public static final String nameOrCode(Strings strings, String name, String code) {
		// Returns name as is whenever it is non-null, even when empty; only null falls back to
		// "top.player" filled with code.
		return name == null ? Formats.fill(strings.get("top.player"), new o6.j_2("code", code)) : name;
	}

	/** The average rating as stars (StarRating under the name the review screen calls). */
	public static final void drawValueBar(double rating, float size, runtime.UiComposer composer, int changed, int defaults) {
		StarRating(rating, size, composer, changed, defaults);
	}

	/** A whole-star rating (IntStarRating under the name the review screen calls). */
	public static final void ratingStars(int count, float size, runtime.UiComposer composer, int changed, int defaults) {
		IntStarRating(count, size, composer, changed, defaults);
	}

	/** One star of a rating: gold when filled, else muted. The modifier is not used. */
	public static final void StarIcon(boolean filled, float size, d1.q_2 modifier, runtime.UiComposer composer, int changed, int defaults) {
		UiComponents.drawIcon(IconPaths.Star, null, size, filled ? InviteColors.glowColor : InviteColors.muted, 0.0F, (p0.p_2) composer, 0, 50);
	}

	/**
	 * Gives the same result as formatOneDecimal for every input.
	 */
	public static final String formatDecimal(double n) {
		return formatOneDecimal(n);
	}

	/**
	 * Splits tenths into a whole part and one decimal digit joined by a comma: tenths 36 give
	 * "3,6" and 40 give "4,0", so whole numbers keep ",0" here.
	 */
	public static final String formatOneDecimal(double n) {
		long tenths = g7.a_2.N(n * 10);
		long ten = 10;
		return tenths / ten + "," + tenths % ten;
	}

	/**
	 * Builds one entry per prize, keyed by Texts.keyOf with the 1-based place and "p" and valued
	 * with the amount formatted with the "currency" string; the guard throws if the place counter
	 * overflows.
	 */
	public static final Map formatPrices(Strings strings, Board board) {
		Iterable ps = board.prizes;
		ArrayList entries = new ArrayList(p6.n_2.H(ps, 10));
		int i = 0;
		for (Object p : ps) {
			int place = i + 1;
			if (i < 0) {
				o3.s0_2.F();
				throw null;
			}
			double v = ((Number) p).doubleValue();
			String key = Texts.keyOf(place, "p");
			String f = Formats.formatMoney(v, strings.get("currency"));
			entries.add(new o6.j_2(key, f));
			i = place;
		}
		return p6.v_2.G(entries);
	}

	/**
	 * Opens the system share chooser with "invite.shareText", {friend} filled with the friend's
	 * reward, then a space and the link. siteLink is preferred over appLink; when both are null
	 * the method returns without starting anything.
	 */
	public static final void shareInvite(Context context, Strings strings, Referral info) {
		String link = info.siteLink;
		if (link == null) {
			link = info.appLink;
		}
		if (link == null) {
			return;
		}
		String share = strings.get("invite.shareText");
		o6.j_2[] p = { new o6.j_2("friend", Formats.formatMoney(info.friend, strings.get("currency"))) };
		String text = Formats.fill(share, p) + " " + link;
		Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
		// The chooser has a null title; 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets
		// startActivity run from a Context that is not an activity.
		Intent chooser = Intent.createChooser(intent, null).addFlags(268435456);
		context.startActivity(chooser);
	}

	/**
	 * First line: "your place n", or "top.noPlace" when there is no place. Second line: the leader
	 * text for place 1, even if a next target exists. Otherwise it shows the next target, or
	 * "top.capped" when nothing is next but something was spent. If neither applies it is null.
	 */
	public static final StandingItem standingItem(Strings strings, TopStanding standing) {
		String r2;
		String r1;
		TopNext next = standing.next;
		Number place = standing.place;
		if (place != null) {
			String title = strings.get("top.yourPlace");
			o6.j_2[] p = { new o6.j_2("n", Integer.valueOf(place.intValue())) };
			String tmp0_elvis_lhs = Formats.fill(title, p);
			// If Formats.fill returns null the first line falls back to "top.noPlace".
			r1 = (tmp0_elvis_lhs == null) ? strings.get("top.noPlace") : tmp0_elvis_lhs;
		} else {
			r1 = strings.get("top.noPlace");
		}
		String tmp1_elvis_lhs;
		// Example: place 3 with next place 2 gives "top.yourPlace" with n 3 and "top.next" with
		// place 2 and the money amount; place 1 gives "top.leader" whatever next holds.
		if (place == null || place.intValue() != 1) {
			if (next != null) {
				String nxt = strings.get("top.next");
				o6.j_2[] p0 = { new o6.j_2("place", next.place),
						new o6.j_2("amount", Formats.formatMoney(next.amount, strings.get("currency"))) };
				tmp1_elvis_lhs = Formats.fill(nxt, p0);
			} else {
				// Only spend strictly above 0.0 yields "top.capped"; zero spend without a next
				// target leaves the second line null, and showDayReward then shows the prize list.
				tmp1_elvis_lhs = (standing.spend > 0.0) ? strings.get("top.capped") : null;
			}
			r2 = tmp1_elvis_lhs;
		} else {
			r2 = strings.get("top.leader");
		}
		return new StandingItem(r1, r2);
	}

	/**
	 * Draws a text field sized to its own text, the unit label and a pencil icon in a row. The
	 * field keeps its own value seeded from raw and replaced, cursor at the end, whenever raw
	 * differs from its text; edits go to a d0.y2_2 handler built from maxDigits, onRaw and the
	 * field state. maxDigits defaults to 5.
	 */
	public static final void UnitInputField(String raw, d7.c_2 onRaw, boolean enabled, String placeholder, String unit, int maxDigits, p0.p_2 composer, int $changed, int $default) {
		composer.Z(-1265810270);
		// Each of the first five parameters is always asked of the composer, with no check for
		// caller bits; their slots run from bits 1-3 up to 13-15.
		int $dirty = $changed | 
				(composer.g(raw) ? 4 : 2) | 
				(composer.i(onRaw) ? 32 : 16) | 
				(composer.h(enabled) ? 256 : 128) | 
				(composer.g(placeholder) ? 2048 : 1024) | 
				(composer.g(unit) ? 16384 : 8192);
		// maxDigits is the sixth parameter, so bit 5 (0x20) of $default marks it omitted and its
		// slot, bits 16-18, gets 0x30000.
		if (($default & 0x20) != 0) {
			$dirty |= 0x30000;
		} else if (($changed & 0x30000) == 0) {
			$dirty |= composer.e(maxDigits) ? 131072 : 65536;
		}
		// 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, all six parameters marked unchanged; any
		// changed one makes the masked value differ and the body run.
		if (composer.P($dirty & 1, ($dirty & 0x12493) != 74898)) {
			int maxDigits2 = ($default & 0x20) != 0 ? 5 : maxDigits;
			Object interactionObj = composer.M();
			p0.e_2 composer$Companion = p0.l_2.a;
			if (interactionObj == composer$Companion) {
				// interactionSource is created once and shared by the text field and the
				// pressed$delegate state obtained from it.
				interactionObj = new u.i_2();
				composer.i0(interactionObj);
			}
			u.i_2 interactionSource = (u.i_2) interactionObj;
			p0.t0_2 pressed$delegate = o3.s0_2.h(interactionSource, composer);
			Object fieldObj = composer.M();
			if (fieldObj == composer$Companion) {
				fieldObj = p0.q_2.w(new t2.x_2(6, 0L, raw));
				composer.i0(fieldObj);
			}
			p0.t0_2 field$delegate = (p0.t0_2) fieldObj;
			// Follow outside changes of the raw value, with the cursor at the end
			if (!Objects.equals(((t2.x_2) field$delegate.getValue()).a.e, raw)) {
				// Example: the field shows "12" and the caller passes "120": the state is replaced
				// with text "120" and a selection built from 3 and 3.
				int length = raw.length();
				field$delegate.setValue(new t2.x_2(4, o2.g0_2.b(length, length), raw));
			}
			Boolean valueOf = (Boolean) pressed$delegate.getValue();
			boolean invalid$iv = composer.g(pressed$delegate);
			Object target$iv = composer.M();
			if (invalid$iv || target$iv == composer$Companion) {
				target$iv = new ScopedSuspendLambda(pressed$delegate, field$delegate, null, 4);
				composer.i0(target$iv);
			}
			// The ScopedSuspendLambda holds pressed$delegate and field$delegate and is passed with
			// the current pressed value to p0.q_2.f.
			p0.q_2.f((d7.e_2) target$iv, valueOf, composer);
			// Disabled takes precedence: a disabled field uses AppColors.disabled even while
			// pressed$delegate holds true.
			long borderColor = !enabled ? 
					AppColors.disabled : 
					((Boolean) pressed$delegate.getValue()).booleanValue() ? 
					AppColors.borderFocused : AppColors.border;
			o2.q0_2 measurer = o2.g0_2.h(composer);
			a3.c_2 density = (a3.c_2) composer.k(e2.o1_2.h);
			d1.h_2 center = d1.d_2.o;
			w.m1_2 policy = w.l1_2.a(w.h_2.g(8), center, composer, 54);
			int $changed$iv$iv = Long.hashCode(composer.T);
			p0.h1_2 localMap$iv$iv = composer.m();
			d1.n_2 emptyModifier = d1.n_2.b;
			d1.q_2 modifier$iv$iv = d1.a_2.c(emptyModifier, composer);
			d2.g_2 factory$iv$iv = d2.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory$iv$iv);
			} else {
				composer.l0();
			}
			p0.q_2.C(d2.h_2.f, policy, composer);
			p0.q_2.C(d2.h_2.e, localMap$iv$iv, composer);
			p0.q_2.u(composer, $changed$iv$iv, d2.h_2.g);
			p0.q_2.y(composer, d2.h_2.h);
			p0.q_2.C(d2.h_2.d, modifier$iv$iv, composer);
			t2.x_2 fieldValue = (t2.x_2) field$delegate.getValue();
			o2.s0_2 style$iv = AppTypography.fieldText;
			o2.s0_2 inputStyle = o2.s0_2.a(style$iv, enabled ? AppColors.text : AppColors.disabled, null, null, 0L, 0, 0L, 16777214);
			k1.q0_2 cursorBrush = new k1.q0_2(AppColors.cursor);
			d0.i1_2 keyboardOptions = new d0.i1_2(3, 0, 123);
			String rawContent$iv = ((t2.x_2) field$delegate.getValue()).a.e;
			// The field is as wide as its measured text ("0" when empty) plus a small margin
			String sample = (rawContent$iv.length() == 0) ? "0" : rawContent$iv;
			// width is the upper 32 bits of the c field of the measurement of sample in the plain
			// field style, then converted through density.r0 and widened by 4 before the width
			// modifier is built.
			int width = (int) (o2.q0_2.a(measurer, sample, style$iv).c >> 32);
			d1.q_2 fieldMod = androidx.compose.foundation.layout.b_2.j(density.r0(width) + 4);
			// The semantics object is rebuilt when enabled's bits (7-9) read 256 or placeholder's
			// (10-12) read 2048, the changed values of those slots.
			boolean invalid$iv$iv = (($dirty & 0x380) == 256) | (($dirty & 0x1c00) == 2048);
			Object it$iv$iv = composer.M();
			if (invalid$iv$iv || it$iv$iv == composer$Companion) {
				it$iv$iv = new SemanticsLambda(1, placeholder, enabled);
				composer.i0(it$iv$iv);
			}
			d7.c_2 onValueChange = (d7.c_2) it$iv$iv;
			d1.q_2 semanticsModifier = l2.o_2.a(fieldMod, false, onValueChange);
			boolean invalid$iv2 = composer.f(borderColor) | 
					composer.g(pressed$delegate);
			Object it$iv2 = composer.M();
			if (invalid$iv2 || it$iv2 == composer$Companion) {
				// DashedBorderDrawer is rebuilt when the border color or the pressed$delegate
				// instance changes.
				it$iv2 = new DashedBorderDrawer(borderColor, pressed$delegate);
				composer.i0(it$iv2);
			}
			d1.q_2 borderedModifier = h1.h_2.d(semanticsModifier, (d7.c_2) it$iv2);
			// The edit handler is rebuilt when maxDigits' bits read 131072 or onRaw's read 32, so
			// it never holds a stale limit or callback.
			boolean invalid$iv3 = (($dirty & 0x70000) == 131072) | 
					(($dirty & 0x70) == 32);
			Object it$iv3 = composer.M();
			// maxDigits takes the resolved value here, so the restart block receives it together
			// with $default.
			maxDigits = maxDigits2;
			if (invalid$iv3 || it$iv3 == composer$Companion) {
				it$iv3 = new d0.y2_2(maxDigits2, onRaw, field$delegate);
				composer.i0(it$iv3);
			}
			d0.n_2.b(fieldValue, (d7.c_2) it$iv3, borderedModifier, false, inputStyle, 
					keyboardOptions, null, true, 0, 0, null, null, interactionSource, cursorBrush, 
					x0.i_2.c(-767846559, new d0.n2_2(6, field$delegate), composer), composer, 102236160);
			o2.s0_2 unitStyle = AppTypography.unitText;
			d1.q_2 v = w.b_2.v(emptyModifier, 0.0F, 0.0F, 0.0F, 6, 7);
			long primaryColor = AppColors.accent;
			// (0xe & $dirty >> 12) moves unit's bits from 13-15 to 1-3, the slot of Label's first
			// parameter.
			AppWidgets.Label(unit, unitStyle, v, primaryColor, 0, null, false, composer, (0xe & $dirty >> 12) | 0xdb0, 0x70);
			d1.q_2 v2 = w.b_2.v(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7);
			float size$iv = 18;
			// The pencil takes the accent color while pressed$delegate holds true and
			// AppColors.muted otherwise.
			long iconColor = !((Boolean) pressed$delegate.getValue()).booleanValue() ? 
					AppColors.muted : primaryColor;
			AppWidgets.Icon(AppIcons.Pencil, v2, size$iv, iconColor, 0.0F, composer, 438, 48);
			composer.q(true);
		} else {
			composer.S();
		}
		p0.m1_2 s = composer.s();
		if (s != null) {
			s.d = new ChipContent2(raw, onRaw, enabled, placeholder, unit, maxDigits, $changed, $default);
		}
	}

	/**
	 * Shows the amount with a plus sign and the currency in headline style, above label in caption
	 * style. The number is formatted with an empty currency, passed through m7.m_2.b1 and prefixed
	 * with "+", then " " and the "currency" string follow in their own span. Example: 150 gives
	 * "+", the formatted 150, then a space and the currency.
	 */
	public static final void AmountDelta(double amount, String label, d1.q_2 modifier, p0.p_2 composer, int $changed) {
		composer.Z(-1258130055);
		int $dirty = $changed | 
				(composer.c(amount) ? 4 : 2) | 
				(composer.g(label) ? 32 : 16) | 
				(composer.g(modifier) ? 256 : 128);
		if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
			Strings strings = PaymentUiKt.rememberStrings(composer);
			d1.q_2 padded = w.b_2.s(modifier, 16, 20);
			w.v_2 policy = w.t_2.a(w.h_2.g(4), d1.d_2.p, composer, 6);
			int $changed$iv$iv = Long.hashCode(composer.T);
			p0.h1_2 localMap$iv$iv = composer.m();
			d1.q_2 modifier$iv$iv = d1.a_2.c(padded, composer);
			d2.g_2 factory$iv$iv = d2.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory$iv$iv);
			} else {
				composer.l0();
			}
			p0.q_2.C(d2.h_2.f, policy, composer);
			p0.q_2.C(d2.h_2.e, localMap$iv$iv, composer);
			p0.q_2.u(composer, $changed$iv$iv, d2.h_2.g);
			p0.q_2.y(composer, d2.h_2.h);
			p0.q_2.C(d2.h_2.d, modifier$iv$iv, composer);
			o2.d_2 builder$iv = new o2.d_2();
			String ds = (m7.m_2.b1(Formats.formatMoney(amount, ""))).toString();
			builder$iv.a("+" + ds);
			o2.h0_2 amountSpan = AppTypography.amountText.a;
			long fontSize = amountSpan.b;
			long neutral = AppColors.accent;
			long letterSpacing = amountSpan.h;
			// The currency suffix is drawn in the amount's size and the accent color
			builder$iv.f(new o2.h0_2(neutral, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 65404));
			builder$iv.a(" ".concat(strings.get("currency")));
			builder$iv.d();
			AppWidgets.RichLabel(builder$iv.g(), AppTypography.headline, null, 0L, 1, null, composer, 0x6000, 44);
			// $dirty >> 3 & 0xe moves label's bits from 4-6 to 1-3, the slot of Label's first
			// parameter.
			AppWidgets.Label(label, AppTypography.caption, null, neutral, 0, null, false, composer, $dirty >> 3 & 0xe, 0x74);
			composer.q(true);
		} else {
			composer.S();
		}
		p0.m1_2 s = composer.s();
		if (s != null) {
			s.d = new CaptionContent(amount, label, modifier, $changed);
		}
	}

	/**
	 * Draws a column of rows, one per string in items: a bullet "•" and then the text with weight
	 * 1.0 so it takes the rest of the row, both in caption style and in color. spacing 8 is passed
	 * both to the column and to each row's arrangement.
	 */
	public static final void BulletList(ArrayList items, long color, p0.p_2 composer, int $changed) {
		composer.Z(1560457763);
		// items goes through composer.i and color through composer.f on every call, with caller
		// bits never consulted first.
		int $dirty = (composer.i(items) ? 4 : 2) | 
				$changed | 
				(composer.f(color) ? 32 : 16);
		if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
			composer.U();
			if (($changed & 1) != 0 && !composer.z()) {
				composer.S();
			}
			composer.r();
			d1.n_2 emptyModifier = d1.n_2.b;
			d1.q_2 modifier$iv$iv = w.b_2.v(emptyModifier, 0.0F, 0.0F, 0.0F, 16, 7);
			float spacing = 8;
			w.v_2 policy$iv$iv = w.t_2.a(w.h_2.g(spacing), d1.d_2.p, composer, 6);
			int $changed$iv$iv$iv = Long.hashCode(composer.T);
			p0.h1_2 localMap$iv$iv$iv = composer.m();
			d1.q_2 modifier$iv$iv$iv = d1.a_2.c(modifier$iv$iv, composer);
			d2.g_2 factory$iv$iv$iv = d2.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory$iv$iv$iv);
			} else {
				composer.l0();
			}
			p0.q_2.C(d2.h_2.f, policy$iv$iv, composer);
			p0.q_2.C(d2.h_2.e, localMap$iv$iv$iv, composer);
			p0.q_2.u(composer, $changed$iv$iv$iv, d2.h_2.g);
			p0.q_2.y(composer, d2.h_2.h);
			p0.q_2.C(d2.h_2.d, modifier$iv$iv$iv, composer);
			composer.Y(-468094700);
			ArrayList $this$forEach$iv = items;
			Iterator<?> iterator = $this$forEach$iv.iterator();
			while (iterator.hasNext()) {
				String it = (String) iterator.next();
				w.m1_2 policy$iv = w.l1_2.a(w.h_2.g(spacing), d1.d_2.m, composer, 6);
				int $changed$iv = Long.hashCode(composer.T);
				p0.h1_2 localMap$iv = composer.m();
				d1.q_2 modifier$iv = d1.a_2.c(emptyModifier, composer);
				d2.g_2 factory$iv = d2.h_2.b;
				composer.b0();
				if (composer.S) {
					composer.l(factory$iv);
				} else {
					composer.l0();
				}
				p0.q_2.C(d2.h_2.f, policy$iv, composer);
				p0.q_2.C(d2.h_2.e, localMap$iv, composer);
				p0.q_2.u(composer, $changed$iv, d2.h_2.g);
				p0.q_2.y(composer, d2.h_2.h);
				p0.q_2.C(d2.h_2.d, modifier$iv, composer);
				o2.s0_2 style$iv = AppTypography.caption;
				// $dirty << 6 & 0x1c00 moves color's bits from 4-6 to 10-12, the slot of Label's
				// fourth parameter, which is color.
				int colorFlags = $dirty << 6 & 0x1c00;
				AppWidgets.Label("\u2022", style$iv, null, color, 0, null, false, composer, colorFlags | 6, 0x74);
				if (!(1.0F > 0.0)) {
					x.a_2.a("invalid weight; must be greater than zero");
				}
				AppWidgets.Label(it, style$iv, new w.a1_2(1.0F, true), color, 0, null, false, composer, colorFlags, 112);
				composer.q(true);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.S();
		}
		p0.m1_2 s = composer.s();
		if (s != null) {
			s.d = new app.amount.screen.ColorLambda(items, color, $changed);
		}
	}

	/**
	 * Shows a dialog titled "invite.haveCode" for entering a code. It keeps a scope, a busy state
	 * and a code state obtained from a1.q_2.d with StateInitializer(23) and (24), an expanded flag
	 * starting false, an error holder starting null and an i1.u_2 object, each created once on the
	 * first pass; all of them go, with viewModel and info, to the dialog body.
	 */
	public static final void HaveCodeSection(MainViewModel viewModel, Referral info, d7.a_2 onDismiss, p0.p_2 composer, int $changed) {
		composer.Z(337697630);
		int $dirty = $changed | 
				(composer.i(viewModel) ? 4 : 2) | 
				(composer.i(info) ? 32 : 16) | 
				(composer.i(onDismiss) ? 256 : 128);
		if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
			StringResources strings = PaymentUiKt.rememberStrings(composer);
			HapticFeedback haptic = UiComponents.rememberHaptics(composer);
			Object scopeObj = composer.M();
			p0.e_2 composer$Companion = p0.l_2.a;
			if (scopeObj == composer$Companion) {
				scopeObj = p0.q_2.n(composer);
				composer.i0(scopeObj);
			}
			p7.w_2 scope = (p7.w_2) scopeObj;
			Object[] keys$iv = new Object[0];
			Object it$iv = composer.M();
			if (it$iv == composer$Companion) {
				it$iv = new StateInitializer(23);
				composer.i0(it$iv);
			}
			d7.a_2 init$iv$iv = (d7.a_2) it$iv;
			p0.t0_2 busy$delegate = (p0.t0_2) a1.q_2.d(keys$iv, init$iv$iv, composer, 48);
			Object codeExpandedObj = composer.M();
			if (codeExpandedObj == composer$Companion) {
				codeExpandedObj = p0.q_2.w(Boolean.FALSE);
				composer.i0(codeExpandedObj);
			}
			p0.t0_2 codeExpanded$delegate = (p0.t0_2) codeExpandedObj;
			Object errorObj = composer.M();
			if (errorObj == composer$Companion) {
				errorObj = p0.q_2.w(null);
				composer.i0(errorObj);
			}
			p0.t0_2 error$delegate = (p0.t0_2) errorObj;
			Object[] keys$iv3 = new Object[0];
			Object it$iv3 = composer.M();
			if (it$iv3 == composer$Companion) {
				it$iv3 = new StateInitializer(24);
				composer.i0(it$iv3);
			}
			d7.a_2 init$iv$iv3 = (d7.a_2) it$iv3;
			p0.t0_2 code$delegate = (p0.t0_2) a1.q_2.d(keys$iv3, init$iv$iv3, composer, 48);
			Object clipboardObj = composer.M();
			if (clipboardObj == composer$Companion) {
				clipboardObj = new i1.u_2();
				composer.i0(clipboardObj);
			}
			i1.u_2 clipboard = (i1.u_2) clipboardObj;
			Object effectObj = composer.M();
			if (effectObj == composer$Companion) {
				// The effect object holds the i1.u_2 instance and is passed with o6.z_2.a as its
				// key, a constant.
				effectObj = new ScopedSuspendLambda(clipboard, null, 3);
				composer.i0(effectObj);
			}
			p0.q_2.f((d7.e_2) effectObj, o6.z_2.a, composer);
			String title = strings.get("invite.haveCode");
			AppUtils.DialogScaffold(title, onDismiss, null, 
					x0.i_2.c(-1069624131, new app.checkout.ScreenLambda(strings, code$delegate, haptic, scope, codeExpanded$delegate, viewModel, info, error$delegate, clipboard, busy$delegate), composer), composer, ($dirty >> 3 & 0x70) | 0xc00, 4);
		} else {
			composer.S();
		}
		p0.m1_2 s = composer.s();
		if (s != null) {
			s.d = new ActionHandler(viewModel, info, onDismiss, $changed, 0);
		}
	}

    /**
     * Wraps content in a box whose layer block reads an animatable started at 0 when visible is
     * true and UiComponents.labelProvider reads false, and at 1 otherwise. A PulseAnimationJob
     * holding the animatable is passed to p0.q_2.f with a constant key, and a LayerLambda built
     * from it becomes the box's layer block.
     */
    public static final void animatedInviteBox(boolean visible, x0.d_2 content, p0.p_2 composer, int changed) {
        composer.Z(744979345);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean reducedMotion = (Boolean) composer.k(UiComponents.labelProvider);
            Object remembered = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (remembered == empty) {
                // Start hidden only when the box is visible and animations are allowed.
                remembered = o.d_2.a(visible && !reducedMotion ? 0.0F : 1.0F);
                composer.i0(remembered);
            }
            o.c_2 animatable = (o.c_2) remembered;
            boolean animatableChanged = composer.i(animatable);
            Object effect = composer.M();
            if (animatableChanged || effect == empty) {
                effect = new PulseAnimationJob(1, animatable, null);
                composer.i0(effect);
            }
            p0.q_2.f((d7.e_2) effect, o6.z_2.a, composer);
            boolean animatableChanged2 = composer.i(animatable);
            Object layerBlock = composer.M();
            if (animatableChanged2 || layerBlock == empty) {
                layerBlock = new LayerLambda(animatable, 3);
                composer.i0(layerBlock);
            }
            d7.c_2 graphicsLayer = (d7.c_2) layerBlock;
            d1.q_2 modifier = k1.z_2.k(d1.n_2.b, graphicsLayer);
            b2.q0_2 measurePolicy = w.n_2.d(d1.d_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(modifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, measurePolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, Integer.valueOf(compositeKey), d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            // content is called with 6 as its flags, inside the box node.
            content.i(composer, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d0.k0_2(visible, content, changed);
        }
    }

    /**
     * Splits the indexes 0 until count with p6.m_2.L and draws each resulting list as a row of
     * equally weighted cells, calling itemContent with the index. columnSpacing, 12 by default, is
     * used between rows and between the cells of a row.
     */
    public static final void weightedInviteRows(int count, float columnSpacing, x0.d_2 itemContent, p0.p_2 composer, int changed, int changed2) {
        d1.g_2 start = d1.d_2.p;
        composer.Z(-1049620515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int spacingDefault = changed2 & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(columnSpacing) ? 32 : 16;
        }
        // itemContent's bits 7-9 are never asked of the composer, so the skip test uses whatever
        // changed holds there.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (spacingDefault != 0) {
                columnSpacing = 12;
            }
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(columnSpacing), start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.n_2 base = d1.n_2.b;
            d1.q_2 columnModifier = d1.a_2.c(base, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, columnPolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, Integer.valueOf(compositeKey), d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, columnModifier, composer);
            composer.Y(1084629379);
            ArrayList rows = (ArrayList) p6.m_2.L(a.a_2.u0(0, count));
            int size = rows.size();
            // rows is walked by position, and each row opens its own row node with the same
            // spacing.
            for (int rowIndex = 0; rowIndex < size; rowIndex++) {
                List row = (List) rows.get(rowIndex);
                w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(columnSpacing), d1.d_2.m, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                p0.h1_2 rowLocals = composer.m();
                d1.q_2 rowModifier = d1.a_2.c(base, composer);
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
                p0.q_2.u(composer, Integer.valueOf(rowKey), d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, rowModifier, composer);
                composer.Y(280577830);
                Iterator it = row.iterator();
                while (it.hasNext()) {
                    int item = ((Number) it.next()).intValue();
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.a1_2 weight = new w.a1_2(1.0F, true);
                    w.v_2 cellPolicy = w.t_2.a(w.h_2.b, start, composer, 0);
                    int cellKey = Long.hashCode(composer.T);
                    p0.h1_2 cellLocals = composer.m();
                    d1.q_2 cellModifier = d1.a_2.c(weight, composer);
                    d2.i_2.a.getClass();
                    d2.g_2 cellFactory = d2.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(cellFactory);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(d2.h_2.f, cellPolicy, composer);
                    p0.q_2.C(d2.h_2.e, cellLocals, composer);
                    p0.q_2.u(composer, Integer.valueOf(cellKey), d2.h_2.g);
                    p0.q_2.y(composer, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, cellModifier, composer);
                    // itemContent receives the item's index and 48 as flags.
                    itemContent.g(item, composer, 48);
                    composer.q(true);
                }
                composer.q(false);
                // A lone item in a row gets a weighted spacer so it keeps half the width.
                if (row.size() == 1) {
                    composer.Y(280580777);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.b_2.e(new w.a1_2(1.0F, true), composer);
                } else {
                    composer.Y(108095444);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpacerOrIconLambda(count, columnSpacing, itemContent, changed, changed2);
        }
    }

    /**
     * The Shop tab's root (ScreenLambda kind 2 draws its body): the category chips ("all", then each
     * category in catalogue order), the search query, the recent items for buying again, and the
     * products that the chosen chip and the query leave (a query matches a product's name or slug,
     * ignoring case). A product card opens its page; a recent item opens it prefilled. The catalogue
     * is null until it has loaded. slot is the tab bar the root draws with its screen.
     */
    public static final void chartScreen(MainViewModel vm, x0.d_2 slot, p0.p_2 composer, int changed) {
        e7.j_2.e(vm, "vm");
        composer.Z(-1093545211);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources strings = (StringResources) composer.k(UiComponents.iconProvider);
            Object empty = p0.l_2.a;
            // The query and the chosen chip survive configuration changes.
            Object initQuery = composer.M();
            if (initQuery == empty) {
                initQuery = (d7.a_2) () -> p0.q_2.w("");
                composer.i0(initQuery);
            }
            p0.t0_2 queryState = (p0.t0_2) a1.q_2.d(new Object[0], (d7.a_2) initQuery, composer, 0);
            Object initTab = composer.M();
            if (initTab == empty) {
                initTab = (d7.a_2) () -> p0.q_2.w("all");
                composer.i0(initTab);
            }
            p0.t0_2 tabState = (p0.t0_2) a1.q_2.d(new Object[0], (d7.a_2) initTab, composer, 0);
            boolean vmChanged = composer.i(vm);
            Object open = composer.M();
            // Rebuilt only when vm changes: (slug, prefill) pushes that product's page.
            if (vmChanged || open == empty) {
                open = (d7.e_2) (slug, prefill) -> {
                    vm.push(new app.screen.ProductView((String) slug, (app.screen.Prefill) prefill));
                    return o6.z_2.a;
                };
                composer.i0(open);
            }
            List catalogue = vm.products();
            // The trimmed query is also what the body receives; queryState keeps the text as
            // typed.
            String query = ((String) queryState.getValue()).trim();
            String needle = query.toLowerCase(Locale.ROOT);
            String tab = (String) tabState.getValue();
            ArrayList categories = new ArrayList();
            ArrayList shown = new ArrayList();
            // With a null catalogue both lists stay empty and the body still receives the null
            // catalogue.
            if (catalogue != null) {
                for (Object item : catalogue) {
                    api.model.Product product = (api.model.Product) item;
                    // Chips are collected from the whole catalogue, not from shown, so typing a
                    // query never removes a chip; null categories add none and the contains check
                    // skips duplicates.
                    if (product.category != null && !categories.contains(product.category)) {
                        categories.add(product.category);
                    }
                    // An empty query keeps every product of the chosen chip.
                    if ((tab.equals("all") || tab.equals(product.category)) && (needle.isEmpty()
                            || product.name.toLowerCase(Locale.ROOT).contains(needle) || product.slug.contains(needle))) {
                        shown.add(product);
                    }
                }
            }
            ArrayList recent = vm.getRecentItems();
            PaymentUiKt.ScreenScaffold(slot, null, x0.i_2.c(-1467251690, new app.checkout.ScreenLambda(strings, categories, queryState, recent, query, vm, catalogue, shown,
                    tabState, (d7.e_2) open), composer), composer, 390);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(vm, slot, changed, 3);
        }
    }

    /**
     * Entry card for the invite program: ActionCard with heading "invite.title", the gift icon,
     * "invite.promoTitle", the "invite.entry" template filled with the inviter and friend rewards,
     * onOpen and a ScreenContent(vm, 1) badge.
     */
    public static final void showInviteDialog(MainViewModel vm, Referral referral, d7.a_2 onOpen, p0.p_2 composer, int changed) {
        composer.Z(1727700287);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(referral) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            o6.j_2[] args = new o6.j_2[2];
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            String title = strings.get("invite.title");
            String promoTitle = strings.get("invite.promoTitle");
            String entry = strings.get("invite.entry");
            String inviterReward = IsoDates.formatMoney(referral.inviter, strings.get("currency"));
            args[0] = new o6.j_2("inviter", inviterReward);
            String friendReward = IsoDates.formatMoney(referral.friend, strings.get("currency"));
            args[1] = new o6.j_2("friend", friendReward);
            String description = IsoDates.format(entry, args);
            x0.d_2 content = x0.i_2.c(1540990164, new ScreenContent(vm, 1), composer);
            // (dirty << 6) & 57344 moves onOpen's bits from 7-9 to 13-15, ActionCard's fifth slot,
            // the same shift showDayReward uses.
            AppUtils.ActionCard(title, IconPaths.Gift, promoTitle, description, onOpen, content, composer, 0x30030 | ((dirty << 6) & 57344));
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionHandler(vm, referral, onOpen, changed, 2);
        }
    }

    /**
     * Draws a tappable row: a pill given 44 holding the gift icon, a weighted column with
     * "invite.title" and the filled "invite.entry" text, and a chevron. vm is kept only for the
     * restart block.
     */
    public static final void inviteContent(MainViewModel vm, Referral referral, d7.a_2 onOpen, p0.p_2 composer, int changed) {
        composer.Z(-1477221369);
        // vm is never compared; the skip test 0x91 against 144 reads only referral, onOpen and bit
        // 0.
        int dirty = changed | (composer.i(referral) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            d1.n_2 base = d1.n_2.b;
            d1.q_2 clickable = UiComponents.tapFeedback(UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(base,
                    1.0F), 64), ButtonDimens.cardShape), false, 0, null, onOpen, composer, (dirty << 6) & 57344, 7);
            float spacing = 12;
            d1.q_2 padded = w.b_2.t(clickable, spacing, 0.0F, 2);
            d1.h_2 centerVertically = d1.d_2.n;
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 rowModifier = d1.a_2.c(padded, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer key = compositeKey;
            d2.f_2 setCompositeKey = d2.h_2.g;
            p0.q_2.u(composer, key, setCompositeKey);
            d2.e_2 applyCompositeKey = d2.h_2.h;
            p0.q_2.y(composer, applyCompositeKey);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, rowModifier, composer);
            d1.q_2 iconBox = UiComponents.pillModifier(androidx.compose.foundation.layout.b_2.g(base, 44), c0.e_2.a, 0L, 2);
            b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            p0.h1_2 boxLocals = composer.m();
            d1.q_2 boxModifier = d1.a_2.c(iconBox, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            p0.q_2.C(setLocals, boxLocals, composer);
            p0.q_2.u(composer, Integer.valueOf(boxKey), setCompositeKey);
            p0.q_2.y(composer, applyCompositeKey);
            p0.q_2.C(setModifier, boxModifier, composer);
            IconPaths gift = IconPaths.Gift;
            float iconSize = 20;
            // iconSize 20 is reused for the chevron at the end of the row.
            UiComponents.drawIcon(gift, null, iconSize, 0L, 0.0F, composer, 390, 58);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.a1_2 weight = new w.a1_2(1.0F, true);
            w.v_2 textPolicy = w.t_2.a(w.h_2.b, d1.d_2.p, composer, 0);
            int textKey = Long.hashCode(composer.T);
            p0.h1_2 textLocals = composer.m();
            d1.q_2 textModifier = d1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, textPolicy, composer);
            p0.q_2.C(setLocals, textLocals, composer);
            p0.q_2.u(composer, Integer.valueOf(textKey), setCompositeKey);
            p0.q_2.y(composer, applyCompositeKey);
            p0.q_2.C(setModifier, textModifier, composer);
            o6.j_2[] args = new o6.j_2[2];
            UiComponents.drawText(strings.get("invite.title"), o2.s0_2.a(TextStyles.headlineLarge, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, 0L, 1,
                    null, false, composer, 24576, 108);
            String entry = strings.get("invite.entry");
            String inviterReward = IsoDates.formatMoney(referral.inviter, strings.get("currency"));
            args[0] = new o6.j_2("inviter", inviterReward);
            String friendReward = IsoDates.formatMoney(referral.friend, strings.get("currency"));
            args[1] = new o6.j_2("friend", friendReward);
            UiComponents.drawText(IsoDates.format(entry, args), TextStyles.bodySmall, null, InviteColors.secondaryText, 1, null, false, composer, 24576, 100);
            composer.q(true);
            long chevronTint = InviteColors.chevronTint;
            UiComponents.drawIcon(IconPaths.ChevronRight, null, iconSize, chevronTint, 0.0F, composer, 390, 50);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionHandler(vm, referral, onOpen, changed, 1);
        }
    }

    /**
     * Invite screen. While vm.getSession() gives null it shows a scaffold titled "invite.title"
     * with an InviteBodyLambda body and returns with restart tag 11. With a referral it passes a
     * ScreenContentLambda part and an InviteScreen body, fed with the items takeAwardedItems
     * returns, the formatted minimum and a dialog state; that path ends with tag 12.
     */
    public static final void inviteScreen(MainViewModel vm, p0.p_2 composer, int changed) {
        composer.Z(1846344730);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Context context = (Context) composer.k(e2.p0_2.b);
            HapticFeedback haptics = UiComponents.rememberHaptics(composer);
            Referral session = vm.getSession();
            Object[] inputs = new Object[0];
            Object initializer = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (initializer == empty) {
                initializer = new LazySerializerFactory(22);
                composer.i0(initializer);
            }
            // dialogState comes from a1.q_2.d with a LazySerializerFactory(22) created once; both
            // paths obtain it, though only the referral path passes it on.
            p0.t0_2 dialogState = (p0.t0_2) a1.q_2.d(inputs, (d7.a_2) initializer, composer, 48);
            if (session == null) {
                composer.Y(-1190063168);
                String title = strings.get("invite.title");
                boolean vmChanged = composer.i(vm);
                Object onBack = composer.M();
                if (vmChanged || onBack == empty) {
                    onBack = new ScreenCallback(vm, 4);
                    composer.i0(onBack);
                }
                PaymentUiKt.screenScaffold(title, (d7.a_2) onBack, false, null, null, x0.i_2.c(-1021738403, new InviteBodyLambda(vm, strings, 2), composer), composer, 196608,
                        28);
                composer.q(false);
                p0.m1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenLambda(vm, changed, 11);
                    return;
                }
                return;
            }
            composer.Y(-1189317432);
            composer.q(false);
            // vm.getCategories() may be null; takeAwardedItems replaces null before filtering.
            List categories = takeAwardedItems(vm.getCategories());
            // The friend's minimum purchase is formatted once per pass and handed to the content
            // lambda as a string (its footnote and steps).
            String earned = IsoDates.formatMoney(session.min, strings.get("currency"));
            String title = strings.get("invite.title");
            boolean vmChanged = composer.i(vm);
            Object onBack = composer.M();
            if (vmChanged || onBack == empty) {
                onBack = new ScreenCallback(vm, 7);
                composer.i0(onBack);
            }
            PaymentUiKt.screenScaffold(title, (d7.a_2) onBack, true, null, x0.i_2.c(-1519338914, new ScreenContentLambda(vm, session, dialogState, context, strings), composer),
                    x0.i_2.c(-2089309160, new InviteScreen(session, categories, strings, earned, context, haptics, dialogState), composer), composer, 221568, 8);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(vm, changed, 12);
        }
    }

    /**
     * Draws a place badge with the text "top.place" filled with n. pad defaults to 44 when bit 2
     * of changed2 is set; Leaderboard passes 0.0F with that bit set, so its badges use 44.
     */
    public static final void topPlaceLabel(int place, float pad, p0.p_2 composer, int changed, int changed2) {
        composer.Z(-1032617092);
        int dirty = (composer.e(place) ? 4 : 2) | changed;
        int padDefault = changed2 & 2;
        if (padDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(pad) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (padDefault != 0) {
                pad = 44;
            }
            String template = PaymentUiKt.rememberStrings(composer).get("top.place");
            o6.j_2[] args = new o6.j_2[1];
            Integer placeValue = place;
            args[0] = new o6.j_2("n", placeValue);
            // (dirty & 14) keeps place's bits 1-3 for placeBadge's first slot; (dirty << 3) & 896
            // moves pad's bits from 4-6 to 7-9, the slot of placeBadge's third parameter.
            PlaceBadges.placeBadge(place, IsoDates.format(template, args), pad, null, composer, (dirty & 14) | ((dirty << 3) & 896));
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(place, pad, changed, changed2, 1);
        }
    }

    /**
     * Draws a prize chip: a gift icon and "top.prize" filled with the amount and currency, in
     * InviteColors.prizeAccent. compact, false by default, lowers the chip height from 32 to 28,
     * the padding value from 12 to 10, the icon from 16 to 14 and the style from bodySmall to
     * captionSmall.
     */
    public static final void topPrizeLabel(double prize, boolean compact, p0.p_2 composer, int changed, int changed2) {
        composer.Z(1094891425);
        int dirty = changed | (composer.c(prize) ? 4 : 2);
        int compactDefault = changed2 & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (compactDefault != 0) {
                compact = false;
            }
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            float height = compact ? (float) 28 : 32;
            d1.q_2 chip = w.b_2.t(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.c(d1.n_2.b, height), ButtonDimens.iconSizeHuge),
                    InviteColors.badgeBackground, k1.z_2.b), compact ? 10 : 12, 0.0F, 2);
            d1.h_2 centerVertically = d1.d_2.n;
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(6), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 rowModifier = d1.a_2.c(chip, composer);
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
            p0.q_2.u(composer, Integer.valueOf(compositeKey), d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, rowModifier, composer);
            float iconSize = compact ? (float) 14 : 16;
            long accent = InviteColors.prizeAccent;
            UiComponents.drawIcon(IconPaths.Gift, null, iconSize, accent, 0.0F, composer, 6, 50);
            String template = strings.get("top.prize");
            o6.j_2[] args = new o6.j_2[1];
            String amount = IsoDates.formatMoney(prize, strings.get("currency"));
            args[0] = new o6.j_2("amount", amount);
            UiComponents.drawText(IsoDates.format(template, args), o2.s0_2.a(compact ? TextStyles.captionSmall : TextStyles.bodySmall, 0L, s2.s_2.j, null, 0L, 0, 0L, 16777211),
                    null, accent, 1, null, false, composer, 24576, 100);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaB(prize, compact, changed, changed2);
        }
    }

    /**
     * Dialog titled "invite.promoTitle"; the same onDismiss, ScreenCallback(vm, 8), closes the
     * dialog and is handed to the content, which also gets strings, the referral, the context and
     * vm.
     */
    public static final void inviteBanner(MainViewModel vm, Referral referral, p0.p_2 composer, int changed) {
        composer.Z(-1544082896);
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.i(referral) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Context context = (Context) composer.k(e2.p0_2.b);
            boolean vmChanged = composer.i(vm);
            Object remembered = composer.M();
            if (vmChanged || remembered == p0.l_2.a) {
                remembered = new ScreenCallback(vm, 8);
                composer.i0(remembered);
            }
            d7.a_2 onDismiss = (d7.a_2) remembered;
            AppUtils.DialogScaffold(strings.get("invite.promoTitle"), onDismiss, null, x0.i_2.c(144464369, new ScreenContentLambda(strings, referral, context, onDismiss, vm), composer),
                    composer, 3072, 4);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageLambda(vm, referral, changed);
        }
    }

    /**
     * Today's prizes (the leaderboard's "today" page): the caption, then one row per prize place,
     * the place's badge beside its prize.
     */
    public static final void Leaderboard(Board board, p0.p_2 composer, int changed) {
        composer.Z(-1908512446);
        // Only board is compared, so its bits 1-3 alone decide the skip.
        int dirty = changed | (composer.i(board) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            d1.n_2 base = d1.n_2.b;
            // No column node is opened here, so the caption and the prize rows are emitted
            // straight into the caller's layout.
            UiComponents.drawText(strings.get("top.prizes"), TextStyles.caption, null, InviteColors.secondaryText, 0, null, false, composer, 0, 116);
            composer.Y(-1908512447);
            // place counts from 1: the first entry of board.prizes belongs to place 1.
            int place = 0;
            for (Object prize : board.prizes) {
                place++;
                w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(8), d1.d_2.n, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                p0.h1_2 rowLocals = composer.m();
                d1.q_2 rowModifier = d1.a_2.c(base, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(d2.h_2.b);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, rowPolicy, composer);
                p0.q_2.C(d2.h_2.e, rowLocals, composer);
                p0.q_2.u(composer, rowKey, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, rowModifier, composer);
                // changed 0 makes topPlaceLabel ask about place itself, and its defaults bit 2
                // gives it the 44 pad instead of the 0.0F passed.
                topPlaceLabel(place, 0.0F, composer, 0, 2);
                // Each prize is read as a Number and shown at full size, since defaults bit 2
                // leaves compact false.
                topPrizeLabel(((Number) prize).doubleValue(), false, composer, 0, 2);
                composer.q(true);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.actions.SwitchAction(changed, 17, board);
        }
    }

    /**
     * The invite program's rules (the invite screen's "rules" page) in a sheet: how it works, the
     * terms and the questions (payment.ComposeScreenLambda 2), with {min}, {friend} and {inviter}
     * filled with the referral's amounts. onClose hides the sheet.
     */
    public static final void InvitePage(Referral referral, Function0 onClose, p0.p_2 composer, int changed) {
        composer.Z(-1187420661);
        int dirty = changed | (composer.i(referral) ? 4 : 2) | (composer.i(onClose) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            String currency = strings.get("currency");
            // The three amounts share one "currency" string read once for the map.
            java.util.Map values = p6.v_2.D(new o6.j_2("min", Formats.formatMoney(referral.min, currency)),
                    new o6.j_2("friend", Formats.formatMoney(referral.friend, currency)),
                    new o6.j_2("inviter", Formats.formatMoney(referral.inviter, currency)));
            AppUtils.Sheet(strings.get("invite.rulesRow"), (d7.a_2) onClose, null, x0.i_2.c(-1187420662,
                    new app.checkout.payment.ComposeScreenLambda(strings, referral, values, 2), composer), composer, 3072, 4);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures referral, onClose and changed and calls InvitePage again
            // with the composer it receives.
            scope.d = (d7.e_2) (c, ch) -> {
                InvitePage(referral, onClose, (p0.p_2) c, p0.q_2.E(changed | 1));
                return o6.z_2.a;
            };
        }
    }

    /**
     * Draws the quick-purchase body. Premium shows a row of plan cards. Every other method shows
     * amount entry, and that needs the custom package's range. Each exit stores a ModifierActionLambda built
     * from the same state and i. Only the last argument differs: 3 after the premium layout, 4
     * when there is no range, 2 otherwise.
     */
    public static final void PurchaseContent(SessionState state, p0.p_2 composer, int i) {
        d1.g_2 horizontalCenter = d1.d_2.q;
        d1.i_2 boxAlignment = d1.d_2.d;
        d1.g_2 horizontalStart = d1.d_2.p;
        e7.j_2.e(state, "q");
        api.model.Pkg product = state.current;
        composer.Z(-1905784560);
        p0.m1_2 scope;
        ModifierActionLambda restart;
        // state's slot is never asked of the composer; the body runs unless the caller marked it
        // unchanged with 2 in bits 1-2 of i while bit 0 is clear.
        if (composer.P(i & 1, (i & 3) != 2)) {
            civil.Strings strings = LocalStrings.current(composer);
            app.checkout.payment.Haptics haptics = app.checkout.payment.UiKit.rememberHaptics(composer);
            SubscriptionType method = state.getPlanType();
            SubscriptionType premium = SubscriptionType.Premium;
            d1.n_2 modifier = d1.n_2.b;
            p0.e_2 empty = p0.l_2.a;
            if (method == premium) {
                composer.Y(-54966542);
                float padding = 12;
                w.v_2 columnPolicy = w.t_2.a(w.h_2.g(padding), horizontalStart, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                p0.h1_2 locals = composer.m();
                d1.q_2 materialized = d1.a_2.c(modifier, composer);
                d2.i_2.a.getClass();
                d2.g_2 constructor = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                d2.f_2 setMeasurePolicy = d2.h_2.f;
                p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                d2.f_2 setLocals = d2.h_2.e;
                p0.q_2.C(setLocals, locals, composer);
                Integer keyHashBoxed = keyHash;
                d2.f_2 setKeyHash = d2.h_2.g;
                p0.q_2.u(composer, keyHashBoxed, setKeyHash);
                d2.e_2 reuse = d2.h_2.h;
                p0.q_2.y(composer, reuse);
                d2.f_2 setModifier = d2.h_2.d;
                p0.q_2.C(setModifier, materialized, composer);
                UiComponentsKt.SectionTitle(0, 2, null, strings.get("quick.telegram.premium"), composer);
                d1.q_2 rowBase = w.b_2.k(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), w.w0_2.Max);
                float gap = 8;
                d1.q_2 rowModifier = w.b_2.v(rowBase, 0.0F, gap, 0.0F, 0.0F, 13);
                w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(gap), d1.d_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                p0.h1_2 rowLocals = composer.m();
                d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                p0.q_2.C(setLocals, rowLocals, composer);
                app.util.Outlined.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
                p0.q_2.C(setModifier, rowMaterialized, composer);
                composer.Y(316769601);
                // state.items must be an ArrayList, or this cast throws ClassCastException. An
                // empty list renders the title, the empty row and the hint, with no cards.
                for (api.model.Pkg plan : (ArrayList<api.model.Pkg>) state.items) {
                    // findSelected is called for each plan; when several plans share the selected
                    // id, each of their cards shows as selected.
                    api.model.Pkg selectedPlan = state.findSelected();
                    String selectedId = selectedPlan != null ? selectedPlan.id : null;
                    String planId = plan.id;
                    double price = plan.price;
                    boolean selected = e7.j_2.a(selectedId, planId);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.a1_2 weight = new w.a1_2(1.0F, true);
                    b2.q0_2 cellPolicy = w.n_2.d(boxAlignment, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    p0.h1_2 cellLocals = composer.m();
                    d1.q_2 cellMaterialized = d1.a_2.c(weight, composer);
                    d2.i_2.a.getClass();
                    d2.g_2 cellConstructor = d2.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.l0();
                    }
                    d2.f_2 cellSetMeasurePolicy = d2.h_2.f;
                    p0.q_2.C(cellSetMeasurePolicy, cellPolicy, composer);
                    d2.f_2 cellSetLocals = d2.h_2.e;
                    p0.q_2.C(cellSetLocals, cellLocals, composer);
                    Integer cellKeyHashBoxed = cellKeyHash;
                    d2.f_2 cellSetKeyHash = d2.h_2.g;
                    p0.q_2.u(composer, cellKeyHashBoxed, cellSetKeyHash);
                    d2.e_2 cellReuse = d2.h_2.h;
                    p0.q_2.y(composer, cellReuse);
                    d2.f_2 cellSetModifier = d2.h_2.d;
                    p0.q_2.C(cellSetModifier, cellMaterialized, composer);
                    d1.q_2 bordered = app.checkout.payment.UiKit.selectionBorder(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), selected, app.checkout.payment.Shapes.card);
                    // The click object is rebuilt when the haptics or plan instance changes; state
                    // is captured but not compared.
                    boolean clickChanged = composer.i(haptics) | composer.i(plan);
                    Object onClick = composer.M();
                    if (clickChanged || onClick == empty) {
                        onClick = new app.draw.StateLambdas(haptics, state, plan, 9);
                        composer.i0(onClick);
                    }
                    d1.q_2 clickable = app.checkout.payment.UiKit.pressable(bordered, false, 3, null, (d7.a_2) onClick, composer, 0, 5);
                    boolean selectedChanged = composer.h(selected);
                    Object semantics = composer.M();
                    if (selectedChanged || semantics == empty) {
                        semantics = new app.checkout.payment.FlagLambdas(10, selected);
                        composer.i0(semantics);
                    }
                    d1.q_2 cellModifier = w.b_2.u(l2.o_2.a(clickable, true, (d7.c_2) semantics), gap, 16, gap, padding);
                    w.v_2 contentPolicy = w.t_2.a(w.h_2.g(4), horizontalCenter, composer, 54);
                    int contentKeyHash = Long.hashCode(composer.T);
                    p0.h1_2 contentLocals = composer.m();
                    d1.q_2 contentMaterialized = d1.a_2.c(cellModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(cellSetMeasurePolicy, contentPolicy, composer);
                    p0.q_2.C(cellSetLocals, contentLocals, composer);
                    app.util.Outlined.applyKeyHash(contentKeyHash, composer, cellSetKeyHash, composer, cellReuse);
                    p0.q_2.C(cellSetModifier, contentMaterialized, composer);
                    // A plan without months counts as one month, so its per-month price equals its
                    // full price.
                    Integer months = plan.months;
                    int monthCount;
                    if (months != null) {
                        monthCount = months;
                    } else {
                        monthCount = 1;
                    }
                    String planTemplate = strings.get("quick.telegram.plan");
                    o6.j_2[] planArgs = new o6.j_2[1];
                    Integer monthCountBoxed = monthCount;
                    planArgs[0] = new o6.j_2("n", monthCountBoxed);
                    String planTitle = civil.TextFormat.format(planTemplate, planArgs);
                    o2.s0_2 titleStyle = app.checkout.payment.Typography.bodyStrong;
                    o6.j_2[] perMonthArgs = new o6.j_2[1];
                    app.checkout.payment.UiKit.Label(planTitle, titleStyle, null, 0L, 0, null, false, composer, 48, 124);
                    app.checkout.payment.UiKit.Label(civil.TextFormat.money(price, strings.get("currency")),
                            o2.s0_2.a(app.checkout.payment.Typography.headline, 0L, s2.s_2.j, null, 0L, 0, 0L, 16777211), null, 0L, 0, null, false, composer,
                            0, 124);
                    String perMonthTemplate = strings.get("quick.telegram.perMonth");
                    // Example: price 3000 over 12 months gives 250.0, passed through g7.a_2.N
                    // before money formatting.
                    String perMonthPrice = civil.TextFormat.money(g7.a_2.N(price / monthCount), strings.get("currency"));
                    perMonthArgs[0] = new o6.j_2("price", perMonthPrice);
                    app.checkout.payment.UiKit.Label(civil.TextFormat.format(perMonthTemplate, perMonthArgs), app.checkout.payment.Typography.caption, null, app.checkout.payment.Palette.textMuted, 0, new z2.k_2(3), false, composer, 3120, 84);
                    composer.q(true);
                    if (plan.best) {
                        composer.Y(1595073627);
                        d1.i_2 badgeAlignment = d1.d_2.e;
                        d1.q_2 badgeModifier = w.b_2.s(q.n_2.e(h1.h_2.b(w.b_2.q(w.r_2.a.a(modifier, badgeAlignment), 0.0F, -9, 1), app.checkout.payment.Shapes.pill),
                                app.checkout.payment.Palette.accent, k1.z_2.b), gap, 2);
                        b2.q0_2 badgePolicy = w.n_2.d(boxAlignment, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        p0.h1_2 badgeLocals = composer.m();
                        d1.q_2 badgeMaterialized = d1.a_2.c(badgeModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(cellConstructor);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(cellSetMeasurePolicy, badgePolicy, composer);
                        p0.q_2.C(cellSetLocals, badgeLocals, composer);
                        app.util.Outlined.applyKeyHash(badgeKeyHash, composer, cellSetKeyHash, composer, cellReuse);
                        p0.q_2.C(cellSetModifier, badgeMaterialized, composer);
                        // Upper-cased with Locale.ROOT so the badge text does not depend on the
                        // device language's casing rules.
                        String bestLabel = strings.get("product.best").toUpperCase(Locale.ROOT);
                        e7.j_2.d(bestLabel, "toUpperCase(...)");
                        o2.s0_2 badgeStyle = app.checkout.payment.Typography.badge;
                        s2.m_2 badgeFont = app.checkout.payment.Fonts.display;
                        app.checkout.payment.UiKit.Label(bestLabel, o2.s0_2.a(badgeStyle, 0L, s2.s_2.k, badgeFont, 0L, 0, 0L, 16777179), null, app.checkout.payment.Palette.onAccent, 1, null,
                                false, composer, 27648, 100);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(1595449378);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                // The hint is drawn after the row whether or not state.items held any plans.
                app.checkout.payment.UiKit.Label(strings.get("quick.telegram.planHint"), app.checkout.payment.Typography.label, null, app.checkout.payment.Palette.textSecondary, 0, null, false, composer, 3120, 116);
                composer.q(true);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    restart = new ModifierActionLambda(state, i, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(-52967662);
            composer.q(false);
            api.model.Custom range;
            // Without a product range there is nothing to enter an amount for
            if (product == null || (range = product.custom) == null) {
                scope = composer.s();
                if (scope != null) {
                    // Stores restart tag 4 before returning, so the amount form appears once a
                    // range exists on a later pass.
                    restart = new ModifierActionLambda(state, i, 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean stringsChanged = composer.i(strings);
            Object formatter = composer.M();
            // formatLimit is rebuilt only when strings change and is applied to range.min and
            // range.max for the range caption.
            if (stringsChanged || formatter == empty) {
                formatter = new app.draw.FormatterLambdas(15, state, strings);
                composer.i0(formatter);
            }
            d7.c_2 formatLimit = (d7.c_2) formatter;
            // amount is the parsed count; it feeds iconCount (300 gives 3, 99 gives 1, 1000 or
            // more gives 5), the plural unit and the amount card.
            int amount = state.getCount();
            // Number of icons grows with the entered amount
            int iconCount = amount >= 1000 ? 5 : amount >= 500 ? 4 : amount >= 250 ? 3 : amount >= 100 ? 2 : 1;
            // When createRequest gives null the field is disabled, no price line is drawn and the
            // range caption turns to the warning color.
            shop.pricing.Quote estimate = state.createRequest();
            SubscriptionType currentMethod = state.getPlanType();
            SubscriptionType steam = SubscriptionType.Steam;
            String amountLabel = strings.get(currentMethod == steam ? "quick.amount" : "quick.telegram.count");
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(20), horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(modifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            d2.f_2 setKeyHash = d2.h_2.g;
            p0.q_2.u(composer, keyHashBoxed, setKeyHash);
            d2.e_2 reuse = d2.h_2.h;
            p0.q_2.y(composer, reuse);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, composer);
            // The currency picker appears only for Steam when state.keys holds more than one
            // entry.
            if (state.getPlanType() == steam && state.keys.size() > 1) {
                composer.Y(1651210614);
                w.v_2 currencyPolicy = w.t_2.a(w.h_2.g(8), horizontalStart, composer, 6);
                int currencyKeyHash = Long.hashCode(composer.T);
                p0.h1_2 currencyLocals = composer.m();
                d1.q_2 currencyMaterialized = d1.a_2.c(modifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, currencyPolicy, composer);
                p0.q_2.C(setLocals, currencyLocals, composer);
                app.util.Outlined.applyKeyHash(currencyKeyHash, composer, setKeyHash, composer, reuse);
                p0.q_2.C(setModifier, currencyMaterialized, composer);
                UiComponentsKt.SectionTitle(0, 2, null, strings.get("quick.steam.currency"), composer);
                AppUtils.ContentCard(x0.i_2.c(-1406505873, new app.amount.screen.ContentLambdas(5, state), composer), composer, 0);
                app.checkout.payment.UiKit.Label(strings.get("quick.steam.currencyHint"), app.checkout.payment.Typography.caption, null, app.checkout.payment.Palette.textMuted, 0, null, false, composer, 3120, 116);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1651566184);
                composer.q(false);
            }
            d1.q_2 fillWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            w.v_2 inputPolicy = w.t_2.a(w.h_2.g(8), horizontalCenter, composer, 54);
            int inputKeyHash = Long.hashCode(composer.T);
            p0.h1_2 inputLocals = composer.m();
            d1.q_2 inputMaterialized = d1.a_2.c(fillWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, inputPolicy, composer);
            p0.q_2.C(setLocals, inputLocals, composer);
            app.util.Outlined.applyKeyHash(inputKeyHash, composer, setKeyHash, composer, reuse);
            p0.q_2.C(setModifier, inputMaterialized, composer);
            SubscriptionType methodNow = state.getPlanType();
            SubscriptionType stars = SubscriptionType.Stars;
            // Only the Stars method shows the item art, drawn with ItemKind.STAR, iconCount and
            // 64.
            if (methodNow == stars) {
                composer.Y(979100383);
                d1.q_2 iconBox = h1.h_2.b(androidx.compose.foundation.layout.b_2.h(modifier, 112, 80), app.checkout.payment.Shapes.card);
                Object layer = composer.M();
                if (layer == empty) {
                    layer = new SemanticsCallback(24);
                    composer.i0(layer);
                }
                d1.q_2 iconModifier = h1.h_2.d(iconBox, (d7.c_2) layer);
                b2.q0_2 iconPolicy = w.n_2.d(d1.d_2.h, false);
                int iconKeyHash = Long.hashCode(composer.T);
                p0.h1_2 iconLocals = composer.m();
                d1.q_2 iconMaterialized = d1.a_2.c(iconModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, iconPolicy, composer);
                p0.q_2.C(setLocals, iconLocals, composer);
                app.util.Outlined.applyKeyHash(iconKeyHash, composer, setKeyHash, composer, reuse);
                p0.q_2.C(setModifier, iconMaterialized, composer);
                app.checkout.payment.ShopScreens.itemArt(shop.pricing.ItemKind.STAR, iconCount, 64, composer, 390, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(979406942);
                composer.q(false);
            }
            app.checkout.payment.UiKit.Label(amountLabel, o2.s0_2.a(app.checkout.payment.Typography.label, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, app.checkout.payment.Palette.textSecondary, 0, null, false,
                    composer, 3072, 116);
            // The field shows the raw text as typed, while amount, iconCount and the plural unit
            // come from the parsed state.getCount().
            String value = (String) state.count.getValue();
            Object onRawHolder = composer.M();
            if (onRawHolder == empty) {
                onRawHolder = new app.draw.StateCallbacks(15, state);
                composer.i0(onRawHolder);
            }
            d7.c_2 onRaw = (d7.c_2) onRawHolder;
            boolean hasEstimate = estimate != null;
            String unit;
            if (state.getPlanType() == steam) {
                unit = strings.get("currency");
            } else {
                // Methods other than Steam pick the plural form of "quick.telegram.starsForms" for
                // amount.
                unit = civil.TextFormat.plural(amount, strings.getForms("quick.telegram.starsForms"));
            }
            // enabled is hasEstimate and the placeholder is amountLabel; $default 32 leaves
            // maxDigits at UnitInputField's default 5, and changed 0 makes it compare every
            // parameter itself.
            UnitInputField(value, onRaw, hasEstimate, amountLabel, unit, 0, composer, 0, 32);
            d1.q_2 estimateBase = androidx.compose.foundation.layout.b_2.e(modifier, 28, 0.0F, 2);
            Object estimateSemantics = composer.M();
            if (estimateSemantics == empty) {
                estimateSemantics = new SemanticsCallback(25);
                composer.i0(estimateSemantics);
            }
            d1.q_2 estimateModifier = l2.o_2.a(estimateBase, false, (d7.c_2) estimateSemantics);
            b2.q0_2 estimatePolicy = w.n_2.d(boxAlignment, false);
            int estimateKeyHash = Long.hashCode(composer.T);
            p0.h1_2 estimateLocals = composer.m();
            d1.q_2 estimateMaterialized = d1.a_2.c(estimateModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, estimatePolicy, composer);
            p0.q_2.C(setLocals, estimateLocals, composer);
            app.util.Outlined.applyKeyHash(estimateKeyHash, composer, setKeyHash, composer, reuse);
            p0.q_2.C(setModifier, estimateMaterialized, composer);
            String perStarSuffix = "";
            if (estimate != null) {
                composer.Y(-1084026463);
                String estimateText;
                if (state.getPlanType() == steam) {
                    String getsTemplate = strings.get("quick.steam.gets");
                    double received = estimate.quantity;
                    String currencyValue = (String) state.selectedKey.getValue();
                    // A null Steam currency is passed as an empty code to ShopUtilsKt.formatMoney.
                    String currencyCode = currencyValue == null ? "" : currencyValue;
                    o6.j_2[] getsArgs = new o6.j_2[1];
                    String formattedAmount = shop.pricing.ShopUtilsKt.formatMoney(received, currencyCode);
                    getsArgs[0] = new o6.j_2("amount", formattedAmount);
                    estimateText = civil.TextFormat.format(getsTemplate, getsArgs);
                } else {
                    // Methods other than Steam show the estimate's price in the app currency.
                    estimateText = civil.TextFormat.money(estimate.price, strings.get("currency"));
                }
                app.checkout.payment.UiKit.Label(estimateText, app.checkout.payment.Typography.bodyStrong, null, 0L, 0, null, false, composer, 48, 124);
            } else {
                composer.Y(755074660);
            }
            composer.q(false);
            composer.q(true);
            String rangeTemplate = strings.get("quick.range");
            o6.j_2[] rangeArgs = new o6.j_2[2];
            Object minText = formatLimit.k(range.min);
            rangeArgs[0] = new o6.j_2("min", minText);
            Object maxText = formatLimit.k(range.max);
            rangeArgs[1] = new o6.j_2("max", maxText);
            String rangeText = civil.TextFormat.format(rangeTemplate, rangeArgs);
            // The per-star price comes from the custom package's price, not from the estimate. The estimate
            // only decides whether the suffix is shown.
            if (state.getPlanType() == stars && estimate != null) {
                String perStarTemplate = strings.get("quick.telegram.perStar");
                o6.j_2[] perStarArgs = new o6.j_2[1];
                String perStarPrice = civil.TextFormat.money(product.price, strings.get("currency"));
                perStarArgs[0] = new o6.j_2("price", perStarPrice);
                perStarSuffix = app.util.Outlined.concat(" \u00b7 ", civil.TextFormat.format(perStarTemplate, perStarArgs));
            }
            // The range caption uses Palette.warning when there is no estimate and
            // Palette.textMuted otherwise.
            app.checkout.payment.UiKit.Label(rangeText + perStarSuffix, app.checkout.payment.Typography.caption, null, estimate != null ? app.checkout.payment.Palette.textMuted : app.checkout.payment.Palette.warning, 0, new z2.k_2(3), false, composer, 48, 84);
            composer.q(true);
            // The card content receives state, the parsed amount and strings.
            AppUtils.ContentCard(x0.i_2.c(-1040481952, new QuickAmountCardContent(state, amount, strings), composer), composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ModifierActionLambda(state, i, 2);
        scope.d = restart;
    }

    /**
     * Payment-method picker — Telegram Stars or Premium.
     */
    public static final void premiumSelector(SessionState state, Composer composer, int changed) {
        composer.startRestartGroup(-943204256);
        RecomposeScope scope;
        ModifierActionLambda restart;
        // state's slot is never asked of the composer; the skip test reads bits 1-2 of changed as
        // given.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Without isStar nothing is drawn and restart tag 0 is stored; a drawn selector ends
            // with tag 1.
            if (!state.isStar) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ModifierActionLambda(state, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            HapticFeedback haptic = UiComponents.rememberHapticFeedback(composer);
            Modifier pill = UiComponents.pillModifier(
                    androidx.compose.foundation.layout.b_2.b(EmptyModifier.INSTANCE, 1.0F), null, 0L, 3);
            float gap = 4;
            Modifier padded = layout.Layouts.padding(pill, gap);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(layout.Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // Emit the outer row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            Updater.set(NodeSetters.setCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            Updater.runNodeUpdate(composer, NodeSetters.nodeUpdate);
            Updater.set(NodeSetters.setModifier, materialized, composer);
            composer.startReplaceGroup(1207328773);
            SubscriptionType starsMethod;
            // Options are drawn in a fixed order, Stars then Premium; each label key is
            // "quick.telegram." plus the pair's second value.
            for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair(starsMethod = SubscriptionType.Stars, "stars"),
                    new Pair(SubscriptionType.Premium, "premium")})) {
                SubscriptionType method = (SubscriptionType) pair.getFirst();
                String labelKey = (String) pair.getSecond();
                boolean selected;
                if (state.getPlanType() == method) {
                    selected = true;
                } else {
                    selected = false;
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The selected option gets InviteColors.accentBackground behind it and the other
                // Colors.transparent, both clipped to ButtonDimens.cornerShape with weight 1.0 so
                // the two options split the width.
                Modifier background = Foundation.background(Clips.clip(androidx.compose.foundation.layout.b_2.c(new LayoutWeight(1.0F, true),
                        Spacing.controlHeight), ButtonDimens.cornerShape), selected ? InviteColors.accentBackground : Colors.transparent, Shapes.rectangle);
                // The select callback is rebuilt when haptic or the method's ordinal changes, so
                // each option keeps a callback for its own method.
                boolean selectInvalid = composer.changed(haptic) | composer.changedInt(method.ordinal());
                Object onSelect = composer.rememberedValue();
                EmptySlot empty = Composers.EMPTY;
                if (selectInvalid || onSelect == empty) {
                    onSelect = new SwitchCallable(haptic, state, method, 8);
                    composer.updateRememberedValue(onSelect);
                }
                Modifier clickableItem = UiComponents.clickable(background, false, 0, null, (Function0) onSelect, composer, 0, 7);
                boolean selectedChanged = composer.changedBoolean(selected);
                Object semanticsBlock = composer.rememberedValue();
                if (selectedChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsBlock(9, selected);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier itemModifier = Semantics.semantics(clickableItem, false, (Function1) semanticsBlock);
                Arrangement arrangement = layout.Arrangements.INSTANCE;
                RowMeasurePolicy itemPolicy = Rows.measurePolicy(new SpacedArrangement(8, true, new ArrangementAlignment(15)), Alignments.centerVertically, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(itemModifier, composer);
                UiNode.COMPANION.getClass();
                NodeFactory itemFactory = NodeSetters.nodeFactory;
                // Emit the row node of one option
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, itemPolicy, composer);
                Updater.set(NodeSetters.setCompositionLocals, itemLocalMap, composer);
                Updater.setCompositeKeyHash(composer, itemKeyHash, NodeSetters.setCompositeKeyHash);
                Updater.runNodeUpdate(composer, NodeSetters.nodeUpdate);
                Updater.set(NodeSetters.setModifier, itemMaterialized, composer);
                // Only the Stars option shows a star icon, at size 16.
                if (method == starsMethod) {
                    composer.startReplaceGroup(-1849655939);
                    StarIcon(true, 16, null, composer, 54, 4);
                } else {
                    composer.startReplaceGroup(-1504738117);
                }
                // end(false) closes the replace group opened in whichever branch ran, so both
                // branches leave the same group structure.
                composer.end(false);
                UiComponents.text(strings.get("quick.telegram." + labelKey), TextStyles.label, null, selected ? InviteColors.accent : InviteColors.muted, 0, null, false, composer,
                        48, 116);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ModifierActionLambda(state, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Rating summary row: value bar, average and number of ratings; clicking invokes onClick.
     */
    public static final void reviewRating(Rating rating, Function0 onClick, Composer composer, int changed) {
        // rating must not be null: its count is read before anything else, ahead of the onClick
        // check.
        int count = rating.count;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1890505461);
        int dirty = (composer.changed(rating) ? 4 : 2) | changed | (composer.changed(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources strings = (StringResources) composer.consume(UiComponents.LocalStrings);
            Modifier clickableRow = UiComponents.clickable(androidx.compose.foundation.layout.b_2.e(layout.Layouts.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13),
                    Spacing.controlHeight, 0.0F, 2), false, 0, null, onClick, composer, dirty << 9 & 0xe000, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(layout.Arrangements.spacedBy(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(clickableRow, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            Updater.set(NodeSetters.setCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            Updater.runNodeUpdate(composer, NodeSetters.nodeUpdate);
            Updater.set(NodeSetters.setModifier, materialized, composer);
            // Size 0.0F with defaults 2 makes the stars use StarRating's default of 16.
            drawValueBar(rating.avg, 0.0F, composer, 0, 2);
            // formatOneDecimal always writes one decimal, so an average of 4.0 reads "4,0" here
            // while the stars' own semantics text reads "4".
            String average = formatOneDecimal(rating.avg);
            // The plural form chosen for count is the template whose {n} is filled with count.
            String ratingsLabel = IsoDates.pluralize(count, strings.plurals("review.ratings"));
            Pair[] args = new Pair[1];
            Integer boxedCount = count;
            args[0] = new Pair("n", boxedCount);
            UiComponents.text(average + " \u00b7 " + IsoDates.format(ratingsLabel, args), TextStyle.copyWith(TextStyles.small, 0L, FontWeights.medium, null, 0L, 0, 0L, 16777211),
                    null, 0L, 0, null, false, composer, 0, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 11, rating, onClick);
        }
    }

    /**
     * Order result screen: status icon, title, arrival estimate or error message, progress for a
     * placed order and the action buttons.
     */
    public static final void orderStatus(MainViewModel vm, ScreenResult s, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(s, "s");
        composer.startRestartGroup(1557675171);
        int dirty = changed | (composer.changed(vm) ? 4 : 2) | (composer.changed(s) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            HapticFeedback haptic = UiComponents.rememberHapticFeedback(composer);
            Order order = s.order;
            // The effect object is rebuilt when the order or haptic instance changes and is passed
            // with order as its key.
            boolean effectInvalid = composer.changed(order) | composer.changed(haptic);
            Object effect = composer.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            if (effectInvalid || effect == empty) {
                effect = new ScopedSuspendLambda(order, haptic, null, 5);
                composer.updateRememberedValue(effect);
            }
            Updater.launchedEffect((Function2) effect, order, composer);
            boolean vmChanged = composer.changed(vm);
            Object onBack = composer.rememberedValue();
            if (vmChanged || onBack == empty) {
                onBack = new ScreenCallback(vm, 18);
                composer.updateRememberedValue(onBack);
            }
            // Back goes to ScreenCallback(vm, 18), rebuilt when vm changes.
            AppGlobals.backHandler(false, (Function0) onBack, composer, 0, 1);
            Modifier scrollable = Foundation.verticalScroll(androidx.compose.foundation.layout.b_2.c, Foundation.rememberScrollState(composer), true);
            float spacing = 16;
            float large = 40;
            Modifier padded = layout.Layouts.paddingSymmetric(scrollable, spacing, large);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangement arrangement = layout.Arrangements.INSTANCE;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(spacing, false, new ArrangementAlignment(14)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            Updater.set(setCompositionLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
            NodeUpdate nodeUpdate = NodeSetters.nodeUpdate;
            Updater.runNodeUpdate(composer, nodeUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, materialized, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier iconCircle = UiComponents.pillModifier(androidx.compose.foundation.layout.b_2.g(base, 80), CircleShapes.circle, 0L, 2);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(iconCircle, composer);
            // Emit the box holding the status icon
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setCompositionLocals, boxLocalMap, composer);
            NodeSupport.applyKeyHashAndUpdate(boxKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
            Updater.set(setModifier, boxMaterialized, composer);
            // A placed order shows IconPaths.Check in the accent color, no order IconPaths.X in
            // the danger color, both at the large size 40.
            UiComponents.icon(order != null ? IconPaths.Check : IconPaths.X, null, large, order != null ? InviteColors.accent : InviteColors.danger, 0.0F, composer, 384,
                    50);
            composer.end(true);
            String title = strings.get(order != null ? "tma.placed" : "tma.notPlaced");
            TextStyle titleStyle = TextStyles.title;
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsCallback(26);
                composer.updateRememberedValue(titleSemantics);
            }
            UiComponents.text(title, titleStyle, Semantics.semantics(base, false, (Function1) titleSemantics), 0L, 0, new TextAlign(3), false, composer, 0, 88);
            String subtitle;
            if (order != null) {
                Pair[] args = new Pair[1];
                DeliveryEstimate estimate = DeliveryEstimate.of(order);
                // The "tma.arrives." key gets the estimate's dayKey appended, and {eta} is filled
                // from ShopUtilsKt.etaText.
                String arrivesTemplate = strings.get("tma.arrives." + estimate.dayKey);
                String eta = ShopUtilsKt.etaText(strings, estimate.eta);
                args[0] = new Pair("eta", eta);
                subtitle = IsoDates.format(arrivesTemplate, args);
            } else {
                // Without an order the subtitle is the result's error, or an empty string when
                // that is null.
                subtitle = s.error;
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            TextStyle bodyStyle = TextStyles.body;
            Modifier subtitleWidth = androidx.compose.foundation.layout.b_2.k(base, 300);
            boolean orderChanged = composer.changed(order);
            Object subtitleSemantics = composer.rememberedValue();
            if (orderChanged || subtitleSemantics == empty) {
                // The subtitle's semantics object is rebuilt whenever the order changes.
                subtitleSemantics = new UpdateLambda(16, order);
                composer.updateRememberedValue(subtitleSemantics);
            }
            UiComponents.text(subtitle, bodyStyle, Semantics.semantics(subtitleWidth, false, (Function1) subtitleSemantics), InviteColors.muted, 0, new TextAlign(3), false, composer, 0, 80);
            if (order != null) {
                String status = order.status;
                composer.startReplaceGroup(-1967189112);
                UiComponentsKt.orderStatusBadge(status, composer, 0);
                // A done order passes amount 0.0 with the done flag set (its total is already on
                // the board), and any other status passes the order's total. dirty & 0xe forwards
                // vm's change bits to showPrizeHint.
                showPrizeHint(vm, status.equals("done") ? 0.0 : order.total, status.equals("done"), composer, dirty & 0xe, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1966942135);
                composer.end(false);
            }
            layout.Layouts.spacer(androidx.compose.foundation.layout.b_2.c(base, 8), composer);
            Modifier buttonsModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.k(base, 320),
                    1.0F);
            ColumnMeasurePolicy buttonsPolicy = Columns.measurePolicy(layout.Arrangements.spacedBy(4), Alignments.start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(buttonsModifier, composer);
            // Emit the column holding the action buttons
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, buttonsPolicy, composer);
            Updater.set(setCompositionLocals, buttonsLocalMap, composer);
            NodeSupport.applyKeyHashAndUpdate(buttonsKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
            Updater.set(setModifier, buttonsMaterialized, composer);
            StringResources labelStrings;
            // The primary button depends on the order: a done order uses SendLoginEvent(vm, order,
            // 1), any other placed order ScreenCallback(vm, 20), and no order DispatchTask(22, s,
            // vm); their labels are ButtonLabelLambda 29, ShopContentLambda 0 and
            // ButtonLabelLambda 27.
            if (order != null && Intrinsics.areEqual(order.status, "done")) {
                composer.startReplaceGroup(2022360287);
                boolean invalid = composer.changed(vm) | composer.changed(order);
                Object onPrimary = composer.rememberedValue();
                if (invalid || onPrimary == empty) {
                    onPrimary = new SendLoginEvent(vm, order, 1);
                    composer.updateRememberedValue(onPrimary);
                }
                UiComponentsKt.button((Function0) onPrimary, null, null, null, false, false, true,
                        ComposableLambdas.rememberComposableLambda(-396203787, new ButtonLabelLambda(labelStrings = strings, 29), composer), composer, 14155776, 62);
                composer.end(false);
            } else {
                labelStrings = strings;
                if (order != null) {
                    composer.startReplaceGroup(2022364922);
                    boolean vmChangedForPrimary = composer.changed(vm);
                    Object onPrimary = composer.rememberedValue();
                    if (vmChangedForPrimary || onPrimary == empty) {
                        onPrimary = new ScreenCallback(vm, 20);
                        composer.updateRememberedValue(onPrimary);
                    }
                    UiComponentsKt.button((Function0) onPrimary, null, null, null, false, false, true,
                            ComposableLambdas.rememberComposableLambda(-1273955810, new ShopContentLambda(labelStrings, 0), composer), composer, 14155776, 62);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2022368163);
                    boolean invalid = composer.changed(s) | composer.changed(vm);
                    Object onPrimary = composer.rememberedValue();
                    if (invalid || onPrimary == empty) {
                        onPrimary = new DispatchTask(22, s, vm);
                        composer.updateRememberedValue(onPrimary);
                    }
                    UiComponentsKt.button((Function0) onPrimary, null, null, null, false, false, true,
                            ComposableLambdas.rememberComposableLambda(-1200042946, new ButtonLabelLambda(labelStrings, 27), composer), composer, 14155776, 62);
                    composer.end(false);
                }
            }
            boolean vmChangedForSecondary = composer.changed(vm);
            Object onSecondary = composer.rememberedValue();
            if (vmChangedForSecondary || onSecondary == empty) {
                onSecondary = new ScreenCallback(vm, 19);
                composer.updateRememberedValue(onSecondary);
            }
            Function0 secondaryClick = (Function0) onSecondary;
            ComposableLambda secondaryLabel = ComposableLambdas.rememberComposableLambda(-124003203, new ButtonLabelLambda(labelStrings, 28), composer);
            // The ghost secondary button is drawn in every case with ScreenCallback(vm, 19) and
            // label ButtonLabelLambda 28.
            UiComponentsKt.button(secondaryClick, null, ButtonStyle.Ghost, null, false, false, true, secondaryLabel, composer, 14156160, 58);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 9, vm, s);
        }
    }

    /**
     * Review section for the product slug: the title, the player's own review with an edit chip or
     * a write chip when reviews.canReview holds and the player is premium, the review list with
     * dividers, a load-more chip while reviews.next is set, and reviewEditor while writing holds
     * true. Nothing is drawn until data holds a Reviews.
     */
    public static final void ReviewScreen(MainViewModel vm, String slug, d1.q_2 modifier, p0.p_2 composer, int changed) {
        e7.j_2.e(vm, "vm");
        e7.j_2.e(slug, "slug");
        composer.Z(-794332159);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.g(slug) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        p0.m1_2 scopeUpdate;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            StringResources sr = (StringResources) composer.k(UiComponents.localStrings);
            Object scopeValue = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = p0.q_2.n(composer);
                composer.i0(scopeValue);
            }
            p7.w_2 scope = (p7.w_2) scopeValue;
            // slugBits == 32 means slug changed; data and visibleCount are then recreated, so a
            // new slug starts with null data and a count of 0.
            int slugBits = dirty & 0x70;
            // Review data and the visible count are reset whenever the slug changes
            boolean slugChanged = slugBits == 32;
            Object dataValue = composer.M();
            if (slugChanged || dataValue == empty) {
                dataValue = p0.q_2.w(null);
                composer.i0(dataValue);
            }
            p0.n2_2 data = (p0.t0_2) dataValue;
            boolean slugChangedForCount = slugBits == 32;
            Object countValue = composer.M();
            if (slugChangedForCount || countValue == empty) {
                countValue = new p0.z0_2(0);
                composer.i0(countValue);
            }
            p0.z0_2 visibleCount = (p0.z0_2) countValue;
            Object writingValue = composer.M();
            if (writingValue == empty) {
                writingValue = p0.q_2.w(Boolean.FALSE);
                composer.i0(writingValue);
            }
            p0.t0_2 writing = (p0.t0_2) writingValue;
            Object loadingValue = composer.M();
            if (loadingValue == empty) {
                loadingValue = p0.q_2.w(Boolean.FALSE);
                composer.i0(loadingValue);
            }
            p0.n2_2 loadingMore = (p0.t0_2) loadingValue;
            Boolean isPremium = vm.isPremium();
            boolean effectChanged = composer.g(data) | slugBits == 32 | composer.g(visibleCount);
            Object effectValue = composer.M();
            if (effectChanged || effectValue == empty) {
                // The loader object is rebuilt from slug, visibleCount and data whenever one of
                // them changes and is passed with slug and vm.isPremium() to p0.q_2.g.
                effectValue = new androidx.lifecycle.c0_2(slug, visibleCount, data, null, 7);
                composer.i0(effectValue);
            }
            d7.e_2 effect = (d7.e_2) effectValue;
            int slugArg = dirty >> 3 & 0xe;
            p0.q_2.g(slug, isPremium, effect, composer);
            Reviews reviews = (Reviews) data.getValue();
            // Returns with restart tag 0 while data holds null; a drawn section ends with tag 1.
            if (reviews == null) {
                scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ScreenLabelContent(vm, slug, modifier, changed, 0);
                    return;
                }
                return;
            }
            List items = reviews.items;
            float spacing = 12;
            w.f_2 arrangement = w.h_2.g(spacing);
            d1.g_2 start = d1.d_2.p;
            w.v_2 columnPolicy = w.t_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(modifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            d2.f_2 setKeyHash = d2.h_2.g;
            p0.q_2.u(composer, boxedHash, setKeyHash);
            d2.e_2 setLayoutUnit = d2.h_2.h;
            p0.q_2.y(composer, setLayoutUnit);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, composer);
            String title = sr.get("review.title");
            o2.s0_2 titleStyle = TextStyles.titleMedium;
            Object semanticsValue = composer.M();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsCallback(27);
                composer.i0(semanticsValue);
            }
            d7.c_2 semantics = (d7.c_2) semanticsValue;
            d1.n_2 companion = d1.n_2.b;
            UiComponents.drawText(title, titleStyle, l2.o_2.a(companion, false, semantics), 0L, 0, null, false, composer, 0, 120);
            // Both reviews.canReview and vm.isPremium() are needed for either chip; otherwise only
            // the list is shown.
            if (reviews.canReview && vm.isPremium()) {
                composer.Y(-449652440);
                Review2 own = reviews.mine;
                ButtonStyle style = ButtonStyle.Subtle;
                if (own != null) {
                    String note = own.text;
                    composer.Y(-449599678);
                    d1.q_2 cardModifier = w.b_2.r(UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), ButtonDimens.cardShape), 16);
                    w.v_2 cardPolicy = w.t_2.a(w.h_2.g(8), start, composer, 6);
                    int cardHash = Long.hashCode(composer.T);
                    p0.h1_2 cardLocals = composer.m();
                    d1.q_2 cardMaterialized = d1.a_2.c(cardModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setMeasurePolicy, cardPolicy, composer);
                    p0.q_2.C(setLocals, cardLocals, composer);
                    c9.b_2.v(cardHash, composer, setKeyHash, composer, setLayoutUnit);
                    p0.q_2.C(setModifier, cardMaterialized, composer);
                    d1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                    d1.h_2 centerVertically = d1.d_2.n;
                    w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    p0.h1_2 rowLocals = composer.m();
                    d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                    p0.q_2.C(setLocals, rowLocals, composer);
                    c9.b_2.v(rowHash, composer, setKeyHash, composer, setLayoutUnit);
                    p0.q_2.C(setModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.a1_2 weight = new w.a1_2(1.0F, true);
                    w.v_2 headerPolicy = w.t_2.a(w.h_2.g(4), start, composer, 6);
                    int headerHash = Long.hashCode(composer.T);
                    p0.h1_2 headerLocals = composer.m();
                    d1.q_2 headerMaterialized = d1.a_2.c(weight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setMeasurePolicy, headerPolicy, composer);
                    p0.q_2.C(setLocals, headerLocals, composer);
                    c9.b_2.v(headerHash, composer, setKeyHash, composer, setLayoutUnit);
                    p0.q_2.C(setModifier, headerMaterialized, composer);
                    String yours = sr.get("review.yours");
                    o2.s0_2 smallStyle = TextStyles.bodySmall;
                    long muted = InviteColors.mutedText;
                    UiComponents.drawText(yours, smallStyle, null, muted, 0, null, false, composer, 0, 116);
                    ratingStars(own.rating, 0.0F, composer, 0, 2);
                    composer.q(true);
                    Object editValue = composer.M();
                    if (editValue == empty) {
                        editValue = new d0.q_2(writing, 15);
                        composer.i0(editValue);
                    }
                    UiComponentsKt.selectableChip((d7.a_2) editValue, null, style, IconSize.Md, false, false, false,
                            x0.i_2.c(685524789, new ShopContentLambda(sr, 1), composer), composer, 12586374, 114);
                    composer.q(true);
                    // The note is drawn only when it is non-null and non-empty.
                    if (note != null && note.length() != 0) {
                        composer.Y(-713533348);
                        UiComponents.drawText(note, TextStyles.bodyMedium, null, 0L, 0, null, false, composer, 0, 124);
                    } else {
                        composer.Y(-644673281);
                    }
                    composer.q(false);
                    String status = own.status;
                    // Only "pending" and "rejected" add a status line; any other status adds
                    // nothing.
                    if (e7.j_2.a(status, "pending")) {
                        composer.Y(-713529991);
                        UiComponents.drawText(sr.get("review.pending"), smallStyle, null, muted, 0, null, false, composer, 0, 116);
                        composer.q(false);
                    } else if (e7.j_2.a(status, "rejected")) {
                        composer.Y(-713527014);
                        UiComponents.drawText(sr.get("review.rejected"), smallStyle, null, muted, 0, null, false, composer, 0, 116);
                        composer.q(false);
                    } else {
                        composer.Y(-644426273);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-448594689);
                    Object writeValue = composer.M();
                    if (writeValue == empty) {
                        writeValue = new d0.q_2(writing, 16);
                        composer.i0(writeValue);
                    }
                    UiComponentsKt.selectableChip((d7.a_2) writeValue, null, style, IconSize.Md, false, false, false,
                            x0.i_2.c(-5281116, new ShopContentLambda(sr, 2), composer), composer, 12586374, 114);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(-448388725);
                composer.q(false);
            }
            if (!items.isEmpty()) {
                composer.Y(-448319068);
                d1.q_2 listModifier = UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), ButtonDimens.cardShape);
                w.v_2 listPolicy = w.t_2.a(w.h_2.b, start, composer, 0);
                int listHash = Long.hashCode(composer.T);
                p0.h1_2 listLocals = composer.m();
                d1.q_2 listMaterialized = d1.a_2.c(listModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, listPolicy, composer);
                p0.q_2.C(setLocals, listLocals, composer);
                c9.b_2.v(listHash, composer, setKeyHash, composer, setLayoutUnit);
                p0.q_2.C(setModifier, listMaterialized, composer);
                composer.Y(1974885023);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        o3.s0_2.F();
                        throw null;
                    }
                    Review review = (Review) next;
                    // A divider of thickness 1 goes before every item after the first, none above
                    // the first.
                    if (index > 0) {
                        composer.Y(83373138);
                        d1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                        float thickness = 1;
                        w.n_2.a(q.n_2.e(androidx.compose.foundation.layout.b_2.d(fullWidth, thickness, thickness), InviteColors.dividerLine, k1.z_2.b), composer,
                                0);
                    } else {
                        composer.Y(-1710319292);
                    }
                    composer.q(false);
                    // The visible flag is index >= visibleCount.h(), so items at or past that
                    // value enter the animated box with the flag set.
                    animatedInviteBox(index >= visibleCount.h(), x0.i_2.c(-2117271283, new a0.t0_2(10, review, sr), composer), composer, 48);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-447258465);
                UiComponents.drawText(sr.get("review.empty"), TextStyles.bodyMedium, null, InviteColors.mutedText, 0, null, false, composer, 0, 116);
                composer.q(false);
            }
            String nextPage = reviews.next;
            if (nextPage != null) {
                composer.Y(-447115803);
                // loadMore is rebuilt when the scope, slug, next page, data or reviews change, so
                // it always holds the current next page.
                boolean loadChanged = composer.i(scope) | slugBits == 32 | composer.g(nextPage) | composer.g(data) | composer.i(reviews);
                Object loadValue = composer.M();
                if (loadChanged || loadValue == empty) {
                    loadValue = new a1.b_2(scope, loadingMore, reviews, slug, nextPage, data, 4);
                    composer.i0(loadValue);
                }
                d7.a_2 loadMore = (d7.a_2) loadValue;
                boolean loading = (Boolean) loadingMore.getValue();
                x0.d_2 loadContent = x0.i_2.c(48903992, new ShopContentLambda(sr, 3), composer);
                UiComponentsKt.selectableChip(loadMore, null, ButtonStyle.Ghost, null, loading, false, false, loadContent, composer, 12583296, 106);
                composer.q(false);
            } else {
                composer.Y(-446618005);
                composer.q(false);
            }
            composer.q(true);
            if ((Boolean) writing.getValue()) {
                composer.Y(1324382063);
                Review2 own = reviews.mine;
                Object closeValue = composer.M();
                if (closeValue == empty) {
                    closeValue = new d0.q_2(writing, 17);
                    composer.i0(closeValue);
                }
                d7.a_2 onClose = (d7.a_2) closeValue;
                boolean submitChanged = composer.g(data) | composer.i(reviews) | composer.i(sr) | composer.i(vm);
                Object submitValue = composer.M();
                if (submitChanged || submitValue == empty) {
                    d0.w1_2 submit = new d0.w1_2(reviews, sr, vm, writing, data, 2);
                    composer.i0(submit);
                    submitValue = submit;
                }
                // slugArg moves slug's bits from 4-6 to 1-3, reviewEditor's first slot; defaults 4
                // marks its third parameter, passed as 0, as omitted.
                reviewEditor(slug, own, 0, onClose, (d7.c_2) submitValue, composer, slugArg | 0xc00, 4);
                composer.q(false);
            } else {
                composer.Y(1324614625);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new ScreenLabelContent(vm, slug, modifier, changed, 1);
    }

    /**
     * Draws a clipped panel listing TopRow entries: a divider before each row after the first,
     * then per row the rank in a box given 38, a mood icon for the row's code, the name or
     * "top.player" with the code, an award icon with the level's name when level is above 0, and
     * the spend amount with the currency.
     */
    public static final void RankingList(ArrayList list, p0.p_2 composer, int changed) {
        d1.g_2 start = d1.d_2.p;
        composer.Z(696541320);
        int dirty = changed | (composer.i(list) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources sr = Localization.strings(composer);
            d1.n_2 companion = d1.n_2.b;
            d1.q_2 listModifier = UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), ButtonDimens.panelShape);
            w.v_2 listPolicy = w.t_2.a(w.h_2.b, start, composer, 0);
            int listHash = Long.hashCode(composer.T);
            p0.h1_2 listLocals = composer.m();
            d1.q_2 listMaterialized = d1.a_2.c(listModifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 listConstructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(listConstructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, listPolicy, composer);
            p0.q_2.C(d2.h_2.e, listLocals, composer);
            p0.q_2.u(composer, listHash, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, listMaterialized, composer);
            composer.Y(914146295);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    o3.s0_2.F();
                    throw null;
                }
                TopRow row = (TopRow) item;
                k1.k0_2 rectangle = k1.z_2.b;
                if (index > 0) {
                    composer.Y(-1351572208);
                    w.n_2.a(q.n_2.e(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(companion,
                            1.0F), 1), InviteColors.dividerLine, rectangle), composer, 0);
                } else {
                    composer.Y(1050996018);
                }
                composer.q(false);
                d1.q_2 rowBase = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(companion, 1.0F),
                        56, 0.0F, 2);
                boolean isMe = row.isMe;
                // level indexes "top.levels" directly, so level 1 reads the list's second entry,
                // and the list must hold more entries than the highest level shown or get throws
                // IndexOutOfBoundsException.
                int level = row.level;
                // The current user's row gets a highlighted background
                d1.q_2 rowModifier = rowBase.g(isMe ? q.n_2.e(companion, InviteColors.highlight, rectangle) : companion);
                float gap = 12;
                d1.q_2 padded = w.b_2.s(rowModifier, gap, 8);
                Object semanticsValue = composer.M();
                if (semanticsValue == p0.l_2.a) {
                    semanticsValue = new SemanticsAndTextMapper(6);
                    composer.i0(semanticsValue);
                }
                d1.q_2 rowSemantics = l2.o_2.a(padded, true, (d7.c_2) semanticsValue);
                d1.h_2 centerVertically = d1.d_2.n;
                w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(gap), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                p0.h1_2 rowLocals = composer.m();
                d1.q_2 rowMaterialized = d1.a_2.c(rowSemantics, composer);
                d2.i_2.a.getClass();
                d2.g_2 constructor = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                d2.f_2 setMeasurePolicy = d2.h_2.f;
                p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                d2.f_2 setLocals = d2.h_2.e;
                p0.q_2.C(setLocals, rowLocals, composer);
                Integer boxedHash = rowHash;
                d2.f_2 setKeyHash = d2.h_2.g;
                p0.q_2.u(composer, boxedHash, setKeyHash);
                d2.e_2 setLayoutUnit = d2.h_2.h;
                p0.q_2.y(composer, setLayoutUnit);
                d2.f_2 setModifier = d2.h_2.d;
                p0.q_2.C(setModifier, rowMaterialized, composer);
                composer.Y(-455063106);
                d1.q_2 rankModifier = androidx.compose.foundation.layout.b_2.j(38);
                b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                p0.h1_2 boxLocals = composer.m();
                d1.q_2 boxMaterialized = d1.a_2.c(rankModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, boxPolicy, composer);
                p0.q_2.C(setLocals, boxLocals, composer);
                c9.b_2.v(boxHash, composer, setKeyHash, composer, setLayoutUnit);
                p0.q_2.C(setModifier, boxMaterialized, composer);
                String rankText = String.valueOf(row.rank);
                o2.s0_2 titleStyle = TextStyles.titleMedium;
                UiComponents.drawText(rankText, titleStyle, null, InviteColors.rankText, 1, null, false, composer, 24576, 100);
                composer.q(true);
                composer.q(false);
                IconsKt.moodIcon(row.code, 36, null, null, composer, 48, 8);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.a1_2 weight = new w.a1_2(1.0F, true);
                w.v_2 infoPolicy = w.t_2.a(w.h_2.b, start, composer, 0);
                int infoHash = Long.hashCode(composer.T);
                p0.h1_2 infoLocals = composer.m();
                d1.q_2 infoMaterialized = d1.a_2.c(weight, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, infoPolicy, composer);
                p0.q_2.C(setLocals, infoLocals, composer);
                c9.b_2.v(infoHash, composer, setKeyHash, composer, setLayoutUnit);
                p0.q_2.C(setModifier, infoMaterialized, composer);
                o2.d_2 builder = new o2.d_2();
                builder.a(nameOrCode(sr, row.name, row.code));
                // Only the player's own row adds " · " and "top.you" in a muted bold span after
                // the name.
                if (row.isMe) {
                    s2.s_2 bold = s2.s_2.h;
                    long muted = InviteColors.mutedText;
                    builder.f(new o2.h0_2(muted, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    builder.a(" \u00b7 ".concat(sr.get("top.you")));
                    builder.d();
                }
                UiComponents.drawAnnotatedText(builder.g(), o2.s0_2.a(TextStyles.bodyMedium, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, 0L, 1, null, composer,
                        24576, 44);
                if (level > 0) {
                    composer.Y(-1828058521);
                    d1.q_2 levelModifier = w.b_2.v(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    w.m1_2 levelPolicy = w.l1_2.a(w.h_2.g(4), centerVertically, composer, 54);
                    int levelHash = Long.hashCode(composer.T);
                    p0.h1_2 levelLocals = composer.m();
                    d1.q_2 levelMaterialized = d1.a_2.c(levelModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setMeasurePolicy, levelPolicy, composer);
                    p0.q_2.C(setLocals, levelLocals, composer);
                    c9.b_2.v(levelHash, composer, setKeyHash, composer, setLayoutUnit);
                    p0.q_2.C(setModifier, levelMaterialized, composer);
                    long muted = InviteColors.mutedText;
                    UiComponents.drawIcon(IconPaths.Award, null, 14, muted, 0.0F, composer, 390, 50);
                    UiComponents.drawText((String) sr.getList("top.levels").get(level), TextStyles.bodySmall, null, muted, 1, null, false, composer, 24576, 100);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-1827734664);
                    composer.q(false);
                }
                composer.q(true);
                UiComponents.drawText(IsoDates.formatAmount(row.spend, sr.get("currency")), titleStyle, null, 0L, 1, null, false, composer, 24576, 108);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a1.a_2(changed, 16, list);
        }
    }

    // Singletons the list, kit and footer contents name (ProductListContent, OrdersScreen,
    // HistoryFooterContent).
    /** A loading row of the balance history (five while the first page loads, two for the next). */
    public static final x0.d_2 labelStyle = new x0.d_2(-1180036282, false, (d7.g_2) (scope, index, composer, changed) -> {
        UiComponentsKt.shimmerBox(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F), 56),
                ButtonDimens.cardShape, (p0.p_2) composer, 0, 0);
        return o6.z_2.a;
    });
    /**
     * bodyStyle is the same object as labelStyle, not a copy.
     */
    public static final x0.d_2 bodyStyle = labelStyle;
    /** The history's last item: room under the last row. */
    public static final x0.d_2 accentColor = new x0.d_2(-1180036283, false, (d7.f_2) (scope, composer, changed) -> {
        layout.Layouts.spacer(androidx.compose.foundation.layout.b_2.c(d1.n_2.b, 24), (p0.p_2) composer);
        return o6.z_2.a;
    });
    /** The badge of the kit's leaderboard card: the trophy. */
    public static final x0.d_2 singleton30 = new x0.d_2(-1180036284, false, (d7.e_2) (composer, changed) -> {
        UiComponentsKt.ContentIcon(IconPaths.Trophy, 20, (p0.p_2) composer, 0, 0);
        return o6.z_2.a;
    });
    /** The kit's list buttons: "order.copy" and "tma.clearSearch" in the shown language. */
    public static final x0.d_2 primaryButtonContent = new x0.d_2(-1180036285, false, (d7.f_2) (row, composer, changed) -> {
        p0.p_2 c = (p0.p_2) composer;
        // The label is looked up on each draw from the strings read through
        // UiComponents.iconProvider.
        UiComponentsKt.title(0, 0, null, ((civil.StringResources) c.k(UiComponents.iconProvider)).get("order.copy"), c);
        return o6.z_2.a;
    });
    public static final x0.d_2 secondaryButtonContent = new x0.d_2(-1180036286, false, (d7.f_2) (row, composer, changed) -> {
        p0.p_2 c = (p0.p_2) composer;
        UiComponentsKt.title(0, 0, null, ((civil.StringResources) c.k(UiComponents.iconProvider)).get("tma.clearSearch"), c);
        return o6.z_2.a;
    });
}
