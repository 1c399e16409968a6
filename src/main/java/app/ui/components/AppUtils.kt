// The app's composite components (rows, cards, sections, dialogs, product art) as the compiled
// form calls them (AppUtils.NavigationRow(icon, title, value, onClick, composer, changed,
// defaults) …), built on the UI kit of app.checkout.payment and the layout stand-ins.
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.cache
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.checkout.payment.Art
import app.checkout.payment.ButtonDimens
import app.checkout.payment.Dimens
import app.checkout.payment.IconPaths
import app.checkout.payment.InviteColors
import app.checkout.payment.SurfaceVariant
import app.checkout.payment.TextStyles
import app.checkout.payment.UiComponents
import civil.StringResources

/**
 * Casts the current composer to runtime.UiComposer on each read. It can only be read while
 * composing, and any other composer type fails the cast.
 */
private val composer: runtime.UiComposer
    @Composable get() = currentComposer as runtime.UiComposer

/**
 * The kit holds its strings local untyped. This cast lets LocalStrings.current return
 * StringResources directly.
 */
@Suppress("UNCHECKED_CAST")
private val LocalStrings: CompositionLocal<StringResources>
    get() = UiComponents.LocalStrings as CompositionLocal<StringResources>

/**
 * Runs a composable lambda the compiled form hands over (a ComposableLambda: its arguments, then
 * the composer and the changed flags), with the scope it is written against, if any.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun compose(content: Any, scope: Any? = null) {
    // A compiled-form composable lambda knows whether its block takes the scope (Kotlin reads it
    // as a Function2 only).
    if (content is x0.d_2 && scope != null) {
        // With no scope, the content is called as a Function2 with the composer and flags 0, even
        // when it is a compiled-form lambda. If a scope comes with any other lambda, it is called
        // as a Function3 with the scope first. When both are present, scoped() picks the call that
        // takes the scope or the one that does not.
        if (content.scoped()) content.g(scope, currentComposer, 0) else content.i(currentComposer, 0)
    } else if (scope == null) (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, currentComposer, 0)
}

/** The close button's description: the X sign itself, so any language reads it. */
private val CloseDescription: Modifier = Modifier.semantics { contentDescription = "\u2715" }

/** The back button's description: the arrow itself, so any language reads it. */
private val BackDescription: Modifier = Modifier.semantics { contentDescription = "\u2190" }

/** onPick bound to one value: the action of one link or choice (made outside composition, so kept as is). */
private fun bind(onPick: (String) -> Any?, value: String): () -> Any? = { onPick(value) }

/**
 * The last argument is the defaults mask, read as in AppText. 96 sets bits 32 and 64 (the style's
 * alignment, single line when limited). 112 adds bit 16, so an unlimited maxLines falls back to
 * the kit's own default.
 */
@Composable
private fun Label(text: String, style: o2.TextStyle, color: Long, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) {
    UiComponents.text(text, style, modifier, color, maxLines, null, false, composer, 0, if (maxLines == Int.MAX_VALUE) 112 else 96)
}

/**
 * Always uses a plain Modifier and stroke width 2. The size is given in dp as a float.
 */
@Composable
private fun Icon(icon: IconPaths, size: Float, tint: Long) {
    UiComponents.icon(icon, Modifier, size, tint, 2f, composer, 0, 16)
}

/** A tappable row: icon, title, an optional value, and a chevron. */
@Composable
fun NavigationRow(icon: IconPaths, title: String, value: String? = null, onClick: () -> Any?) {
    // pressable comes before padding, so the whole padded row is the touch target, not just its
    // content.
    Row(
        Modifier.fillMaxWidth().pressable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        Arrangement.spacedBy(12.dp),
        Alignment.CenterVertically,
    ) {
        Icon(icon, 20f, InviteColors.textSecondary)
        // weight(1f) gives the title all the width the icons and value leave, which pushes them to
        // the end. The title is held to one line.
        Label(title, TextStyles.body, InviteColors.textPrimary, Modifier.weight(1f), 1)
        // A null value is skipped entirely, and the title's weight fills its space.
        if (value != null) Label(value, TextStyles.body, InviteColors.textMuted, maxLines = 1)
        Icon(IconPaths.ChevronRight, 16f, InviteColors.chevronTint)
    }
}

/**
 * The same row under a lower-case name, with every argument passed on unchanged.
 */
@Composable
fun linkRow(icon: IconPaths, title: String, value: String? = null, onClick: () -> Any?) = NavigationRow(icon, title, value, onClick)

/** A titled block of content, with a divider under it when more follows. */
@Composable
fun TitledSection(title: String, divider: Boolean = false, content: Any) {
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(6.dp)) {
        Label(title, TextStyles.caption, InviteColors.textMuted)
        // The content is called without a scope.
        compose(content)
        // The divider sits inside the column, so it follows the content with the same 6dp gap.
        if (divider) Divider()
    }
}

@Composable
fun titledSection(title: String, divider: Boolean = false, content: Any) = TitledSection(title, divider, content)

/** A labelled row of a summary: the label on the left, its content on the right. */
@Composable
fun infoRow(label: String, divider: Boolean = false, content: Any) {
    Column(Modifier.fillMaxWidth()) {
        // SpaceBetween puts the label at the start and the content at the end, whatever their
        // widths.
        Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Label(label, TextStyles.body, InviteColors.textSecondary)
            compose(content)
        }
        // The divider is outside the row, so it spans the full width under both label and content.
        if (divider) Divider()
    }
}

/**
 * The label goes on the left in the secondary colour and the value on the right in the strong
 * style. Neither has a line limit.
 */
@Composable
fun LabelValueRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Label(label, TextStyles.body, InviteColors.textSecondary)
        Label(value, TextStyles.bodyStrong, InviteColors.textPrimary)
    }
}

/** A card that opens something: an icon tile, a heading, a title and subtitle, and a badge. */
@Composable
fun ActionCard(heading: String, icon: IconPaths, title: String, subtitle: String, onClick: () -> Any?, badge: Any) {
    // surfaceCard comes before pressable and padding, so the fill covers the whole card and the
    // whole card is tappable.
    Column(
        Modifier.fillMaxWidth().surfaceCard(ButtonDimens.cardShape).pressable(onClick = onClick).padding(16.dp),
        Arrangement.spacedBy(8.dp),
    ) {
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            Label(heading, TextStyles.overline, InviteColors.textMuted)
            // The invite card's badge is a Box content (BoxScope receiver); the others take none.
            Box { compose(badge, w.r_2.a) }
        }
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
            // A 44dp tile in the accent background, rounded with ButtonDimens.large, holding the
            // icon at size 22.
            Box(Modifier.size(44.dp).background(Color(InviteColors.accentBackground), ButtonDimens.large), Alignment.Center) {
                Icon(icon, 22f, InviteColors.accent)
            }
            // weight(1f) gives the title and subtitle the width left after the tile and its 12dp
            // gap.
            Column(Modifier.weight(1f)) {
                Label(title, TextStyles.bodyStrong, InviteColors.textPrimary)
                Label(subtitle, TextStyles.caption, InviteColors.textSecondary)
            }
        }
    }
}

/** A menu entry: icon, title over subtitle, a value, and trailing content. */
@Composable
fun MenuItem(title: String, icon: IconPaths, subtitle: String?, value: String?, onClick: () -> Any?, trailing: Any) {
    // The same touch rule as NavigationRow: pressable comes before padding.
    Row(
        Modifier.fillMaxWidth().pressable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        Arrangement.spacedBy(12.dp),
        Alignment.CenterVertically,
    ) {
        Icon(icon, 20f, InviteColors.textSecondary)
        Column(Modifier.weight(1f)) {
            Label(title, TextStyles.body, InviteColors.textPrimary, maxLines = 1)
            // A null subtitle leaves the title alone in its column.
            if (subtitle != null) Label(subtitle, TextStyles.caption, InviteColors.textMuted)
        }
        if (value != null) Label(value, TextStyles.body, InviteColors.textSecondary, maxLines = 1)
        // Trailing content is always composed, after the value, and gets no scope.
        compose(trailing)
    }
}

/**
 * A dialog: its title with a close button, the content, and the actions in a row at the end.
 * Shown in place over the screen's tree; the close button, the actions and back dismiss it.
 */
@Composable
fun DialogScaffold(title: String, onDismiss: () -> Any?, actions: Any? = null, content: Any) {
    a.a_2.E(true, onDismiss, currentComposer as p0.p_2, 0, 0)
    // The dialog body is a card in the ButtonDimens.xxlarge shape with 20dp inner padding.
    Column(
        Modifier.fillMaxWidth().surfaceCard(ButtonDimens.xxlarge).padding(20.dp),
        Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            // The title's weight keeps the close button at the end, however long the title is.
            Label(title, TextStyles.title, InviteColors.textPrimary, Modifier.weight(1f))
            // The close button: an X.
            Box(
                Modifier.size(Dimens.touchTarget.dp).pressable(onClick = onDismiss).then(CloseDescription),
                Alignment.Center,
            ) {
                Icon(IconPaths.X, 20f, InviteColors.textSecondary)
            }
        }
        // The content gets this column's scope, so it can use ColumnScope modifiers.
        compose(content, this)
        // Actions, when given, share one row with 8dp gaps and get its RowScope. Null actions
        // leave no empty row behind.
        if (actions != null) Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) { compose(actions, this) }
    }
}

/**
 * Sheet and sheetDialog draw the same DialogScaffold; only the name differs.
 */
@Composable
fun Sheet(title: String, onDismiss: () -> Any?, actions: Any? = null, content: Any) =
    DialogScaffold(title, onDismiss, actions, content)

@Composable
fun sheetDialog(title: String, onDismiss: () -> Any?, actions: Any? = null, content: Any) =
    DialogScaffold(title, onDismiss, actions, content)

/** The full width, with the screen's side padding: rows one under another (the content takes the column scope). */
@Composable
fun FullWidthContainer(content: Any) {
    // Only horizontal padding and no spacing, so rows stack without gaps and the content gets the
    // ColumnScope.
    Column(Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding.dp)) { compose(content, this) }
}

/** A screen's page: the screen padding, its blocks spaced out. */
@Composable
fun PageContainer(content: Any) {
    // Padding on every side plus 16dp between blocks. The content is called without a scope.
    Column(Modifier.fillMaxWidth().padding(Dimens.screenPadding.dp), Arrangement.spacedBy(16.dp)) { compose(content) }
}

/** Content on a card. */
@Composable
fun ContentCard(content: Any) {
    // The card fill and border come before padding, so the 16dp inset lies inside the card.
    Column(Modifier.fillMaxWidth().surfaceCard(ButtonDimens.cardShape).padding(16.dp), Arrangement.spacedBy(12.dp)) { compose(content) }
}

/** Blocks spaced out in a column of their own (the caller's scope, passed first, may be a Box's). */
@Composable
fun SpacedColumnContent(column: Any?, content: Any) {
    // The content is written against this column's scope (the code's ColumnScopeInstance, w.w_2).
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp)) { compose(content, w.w_2.a) }
}

/** Cards one under another. */
@Composable
fun CardStack(cards: List<Any>) {
    // Cards are composed in list order, each without a scope. An empty list leaves an empty
    // column.
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp)) { for (card in cards) compose(card) }
}

/** Slides side by side, sharing the width. */
@Composable
fun OnboardingSlides(slides: List<Any>) {
    // Each slide's box has weight 1f, so slides share the width evenly. For example, three slides
    // with two 12dp gaps each get a third of the width less 8dp.
    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp)) { for (slide in slides) Box(Modifier.weight(1f)) { compose(slide) } }
}

/** The first letters of a name's first two words, in capitals: "Ali Valiev" gives "AV". */
private fun initialsOf(name: String): String =
    name.trim().split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1).uppercase() }

/** A name's initials (up to two letters) in a round badge. */
@Composable
fun InitialsText(name: String) {
    // Example: "  ali  valiev jr" splits on spaces, drops the empty pieces and keeps "ali" and
    // "valiev", giving "AV". A blank name gives an empty badge.
    val initials = initialsOf(name)
    // clip comes before background, so nothing is drawn outside the circle.
    Box(Modifier.size(44.dp).clip(CircleShape).background(Color(InviteColors.accentBackground), CircleShape), Alignment.Center) {
        Label(initials, TextStyles.bodyStrong, InviteColors.accent, maxLines = 1)
    }
}

/** The backdrop's corner label (a BoxScope content): the installed app's version, at the bottom end. */
@Composable
fun BalanceLabel(scope: w.q_2) {
    // The context is read from the composer so the app can look up its own package info.
    val context = composer.consume(LocalContext)
    // A null versionName returns before drawing, so the corner stays empty.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: return
    Label(version, TextStyles.caption, InviteColors.textSecondary, w.r_2.a.a(Modifier.padding(16.dp) as d1.q_2, d1.d_2.k), maxLines = 1)
}

/** A backdrop's content with the version label over its corner (ArgLambda kind 2 restarts it). */
@Composable
fun BalanceLabelWithContent(scope: w.q_2, content: Any) {
    // The content is composed first and the label second, so the label follows it among the box's
    // children.
    compose(content)
    BalanceLabel(scope)
}

/** The coin of balances and prices; a zero colour keeps the coin's own gold. */
@Composable
fun CoinIcon(size: Float, color: Long) {
    // Example: CoinIcon(16f, 0L) draws in prizeAccent. 0L is the only value replaced; every other
    // colour is used as given.
    Icon(IconPaths.Coins, size, if (color == 0L) InviteColors.prizeAccent else color)
}

/** The app's mark: the coin on an accent tile. */
@Composable
fun LogoImage(size: Float = 64f) {
    // The tile is rounded with ButtonDimens.xlarge. The coin takes half its size, 32 for the
    // default 64.
    Box(Modifier.size(size.dp).background(Color(InviteColors.accent), ButtonDimens.xlarge), Alignment.Center) {
        Icon(IconPaths.Coins, size * 0.5f, InviteColors.onAccent)
    }
}

/** An image the server names by URL; shown as an image described by its URL. */
@Composable
fun RemoteImage(url: String?, modifier: Modifier, contentScale: Any? = null) {
    // Passes the current composer with zero flags. A null contentScale is passed on as null.
    UiComponents.RemoteImage(url, modifier, contentScale, currentComposer, 0, 0)
}

@Composable
fun remoteImage(url: String?, modifier: Modifier, contentScale: Any? = null) = RemoteImage(url, modifier, contentScale)

/** A bundled drawable as an image bitmap, kept across passes; the compiled form passes the composer. */
fun imageResource(id: Int, composer: Composer): k1.f_2 {
    // cache recomputes only when changed(id) reports a new id, so each id's bitmap is decoded once
    // and kept across passes.
    val context = composer.consume(LocalContext)
    return composer.cache(composer.changed(id)) { k1.f_2(android.graphics.BitmapFactory.decodeResource(context.resources, id)) }
}

/** A product's art: its image (or its mark when it has none), in the variant's size and shape, with its name under it. */
@Composable
fun ProductItem(art: Art, variant: SurfaceVariant, showName: Boolean = true) {
    // The art box is a square with side variant.height, clipped and filled to variant.shape.
    Column(Modifier, Arrangement.spacedBy(6.dp), Alignment.CenterHorizontally) {
        Box(
            Modifier.size(variant.height.dp).clip(variant.shape).background(Color(InviteColors.surfaceDisabled), variant.shape),
            Alignment.Center,
        ) {
            // With an image, the URL goes to RemoteImage. Without one, the art's mono mark is
            // shown in the title style on one line.
            if (art.image != null) RemoteImage(art.image, Modifier.fillMaxWidth(), b2.g_2.b)
            else Label(art.mono, TextStyles.title, InviteColors.textSecondary, maxLines = 1)
        }
        // The name may wrap to two lines. With showName false, only the art is drawn.
        if (showName) Label(art.name, TextStyles.caption, InviteColors.textPrimary, maxLines = 2)
    }
}

@Composable
fun artwork(art: Art, variant: SurfaceVariant, showName: Boolean = true) = ProductItem(art, variant, showName)

/** A package's card: its art and its price; tapping picks it. */
@Composable
fun PriceCard(art: Art, price: Double, onClick: () -> Any?) {
    // Read once per pass, for the currency string below.
    val strings = LocalStrings.current
    Column(
        Modifier.surfaceCard(ButtonDimens.cardShape).pressable(onClick = onClick).padding(12.dp),
        Arrangement.spacedBy(8.dp),
        Alignment.CenterHorizontally,
    ) {
        // Always uses the Card variant with the name shown.
        ProductItem(art, SurfaceVariant.Card, true)
        // The price goes through IsoDates.formatAmount together with the localised currency
        // string.
        Label(civil.IsoDates.formatAmount(price, strings.get("currency")), TextStyles.bodyStrong, InviteColors.textPrimary, maxLines = 1)
    }
}

/** A package's card for a product's art as the catalogue names it (ui.GameInfo): as PriceCard. */
@Composable
fun PackageCard(game: ui.GameInfo, price: Double, onClick: () -> Any?) =
    PriceCard(game, price, onClick)

/** A screen's plain top bar: a back button (an arrow) and the title. */
@Composable
fun PlainTopBar(title: String, onBack: () -> Any?) {
    // The back button comes first, then the title, which takes the rest of the row on one line.
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        // The box, not the arrow, carries the click and the description, so the whole touch target
        // responds.
        Box(Modifier.size(Dimens.touchTarget.dp).pressable(onClick = onBack).then(BackDescription), Alignment.Center) {
            Label("\u2190", TextStyles.title, InviteColors.textPrimary)
        }
        Label(title, TextStyles.title, InviteColors.textPrimary, Modifier.weight(1f), 1)
    }
}

/** The terms line of a payment: the sentence, then its two documents as links. */
@Composable
fun PayTermsText(onLink: (String) -> Any?) {
    val strings = LocalStrings.current
    // Both link texts are looked up once and used twice: inside the sentence and as the links.
    val offer = strings.get("login.termsOffer")
    val privacy = strings.get("login.termsPrivacy")
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(4.dp)) {
        Label(strings.get("login.terms").replace("{offer}", offer).replace("{privacy}", privacy), TextStyles.terms, InviteColors.termsColor)
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp)) {
            // The links pass the fixed keys "offer" and "privacy" to onLink, not the texts shown.
            TextAction(offer, bind(onLink, "offer"))
            TextAction(privacy, bind(onLink, "privacy"))
        }
    }
}

/** A text that acts like a link. */
@Composable
fun TextAction(text: String, onClick: () -> Any?) {
    // pressable comes before the 4dp vertical padding, so the padding is part of the tap area.
    Label(text, TextStyles.label, InviteColors.linkColor, Modifier.pressable(onClick = onClick).padding(vertical = 4.dp), 1)
}

/** A list of choices, the selected one marked; a tap picks one. */
@Composable
fun SelectionList(items: List<String>, selected: String?, onSelect: (String) -> Any?) {
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
        for (item in items) {
            // Matching is by string equality. A null selected marks nothing, and an item that
            // repeats is marked each time it appears.
            val isSelected = item == selected
            Row(
                UiComponents.selectionFrame(Modifier.fillMaxWidth(), isSelected, ButtonDimens.fieldShape).let { it as Modifier }
                    .pressable(onClick = bind(onSelect, item)).padding(horizontal = 16.dp, vertical = 14.dp),
                Arrangement.SpaceBetween,
                Alignment.CenterVertically,
            ) {
                Label(item, TextStyles.body, InviteColors.textPrimary, Modifier.weight(1f), 1)
                // Only the selected row gets the check mark at its end.
                if (isSelected) Icon(IconPaths.Check, 18f, InviteColors.accent)
            }
        }
    }
}

@Composable
private fun Divider() {
    // size(1.dp) would set the width too, but the fillMaxWidth before it fixes the width, so only
    // the height becomes 1dp.
    Box(Modifier.fillMaxWidth().size(1.dp).background(Color(InviteColors.divider)))
}

/** A divider with space around it; the compiled form passes its flags before the composer. */
fun SpacedDivider(changed: Int, composer: Composer) {
    // Group key 0x5d1 differs from ShortSpacedDivider's 0x5d2, so the two keep separate groups.
    // The start call must stay paired with endReplaceGroup.
    composer.startReplaceGroup(0x5d1)
    // Padding comes before size and background, so only the 1dp line is painted, in the middle of
    // 12 + 1 + 12 = 25dp of height.
    ui.Nodes.leaf(composer as p0.p_2, w.PolicyFactory.box(Alignment.TopStart, false),
        Modifier.fillMaxWidth().padding(vertical = 12.dp).size(1.dp).background(Color(InviteColors.divider)))
    composer.endReplaceGroup()
}

/** A divider with less space around it. */
fun ShortSpacedDivider(changed: Int, composer: Composer) {
    composer.startReplaceGroup(0x5d2)
    // The same layout with 6dp on each side: 6 + 1 + 6 = 13dp.
    ui.Nodes.leaf(composer as p0.p_2, w.PolicyFactory.box(Alignment.TopStart, false),
        Modifier.fillMaxWidth().padding(vertical = 6.dp).size(1.dp).background(Color(InviteColors.divider)))
    composer.endReplaceGroup()
}

/** A numbered step of a how-to: the number in a round badge, then the text. */
@Composable
fun step(number: Int, text: String, done: Boolean = false) {
    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
        // A done step turns the badge to the success colour and its number to onAccent.
        Box(
            Modifier.size(28.dp).clip(CircleShape)
                .background(Color(if (done) InviteColors.success else InviteColors.accentBackground), CircleShape),
            Alignment.Center,
        ) {
            Label(number.toString(), TextStyles.label, if (done) InviteColors.onAccent else InviteColors.accent, maxLines = 1)
        }
        Label(text, TextStyles.body, InviteColors.textPrimary, Modifier.weight(1f))
    }
}

/** A bulleted list in one colour. */
@Composable
fun bullets(items: List<String>, color: Long) {
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(6.dp)) {
        for (item in items) {
            Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
                // The bullet glyph stays on one line, while the item text takes the remaining
                // width and may wrap.
                Label("\u2022", TextStyles.body, color, maxLines = 1)
                Label(item, TextStyles.body, color, Modifier.weight(1f))
            }
        }
    }
}
