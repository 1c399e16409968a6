/*
 * Three unrelated composable bodies share one class, and the constructor used decides which runs.
 * The StringResources-first constructor sets mode 0, a column of info rows. The BoardMe
 * constructor sets mode 1, a ContentCard and a rules sheet dialog. The Function1 constructor sets
 * mode 2, a gallery of catalog sections. The Object fields are reused across modes with different
 * contents, and each branch casts them back to what its constructor stored. Only $stringProvider
 * keeps one meaning everywhere.
 */
package app.checkout;

import api.model.Board;
import api.model.BoardMe;
import api.model.Pkg;
import app.amount.screen.ComposeLambda2;
import app.amount.screen.StateActionLambda;
import app.checkout.payment.RowContentLambda;
import app.common.ComposableContentLambda;
import app.screen.MainViewModel;
import app.ui.components.AppUtils;
import civil.StringResources;
import d7.Function0;
import d7.Function1;
import d7.Function3;
import e7.Intrinsics;
import java.util.Map;
import o6.Unit;
import p0.Composer;
import p0.MutableIntState;
import p0.MutableState;
import p0.State;

public class ScreenContent implements Function3 {
    public final int mode;
    /**
     * Typed Object because mode 0 keeps Strings, an Integer, a Map and a Pkg here, mode 1 keeps
     * board data, a view model and states, and mode 2 keeps a Function1 and state holders.
     */
    public final Object $bonusItem;
    public final Object $cashbackExpanded$delegate;
    public final Object $cashbackSummary;
    public final Object $footerState;
    public final Object $onExpand;
    public final Object $regionState$delegate;
    public final StringResources $stringProvider;
    public final Object $tgAvatarUrl$delegate;

    /**
     * Mode 2 constructor: the Function1 arrives as cashbackSummary and the index state as
     * regionState, and the other five holders are MutableState.
     */
    public ScreenContent(Function1 cashbackSummary, MutableIntState regionState, StringResources stringResources, MutableState bonusItem, MutableState cashbackExpanded, MutableState tgAvatarUrl, MutableState footerState, MutableState onExpand) {
        this.mode = 2;
        this.$cashbackSummary = cashbackSummary;
        this.$regionState$delegate = regionState;
        this.$stringProvider = stringResources;
        this.$bonusItem = bonusItem;
        this.$cashbackExpanded$delegate = cashbackExpanded;
        this.$tgAvatarUrl$delegate = tgAvatarUrl;
        this.$footerState = footerState;
        this.$onExpand = onExpand;
    }

    @Override // d7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                Integer quickAmount = (Integer) this.$cashbackSummary;
                Map fields = (Map) this.$regionState$delegate;
                String region = (String) this.$bonusItem;
                String account = (String) this.$cashbackExpanded$delegate;
                String title = (String) this.$tgAvatarUrl$delegate;
                Pkg pkg = (Pkg) this.$onExpand;
                String accountHint = (String) this.$footerState;
                w.w_2 Rows = (w.w_2) obj;
                Composer composer = (Composer) obj2;
                int i10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Rows, "$this$Rows");
                if (composer.P(i10 & 1, (i10 & 17) != 16)) {
                    // Label key precedence: a non-null quickAmount wins, then a non-null fields
                    // map, else the step-nominal key. With quickAmount null and fields present,
                    // the label is "checkout.package".
                    String key = quickAmount != null ? "quick.amount" : fields != null ? "checkout.package" : "product.stepNominal";
                    StringResources stringResources = this.$stringProvider;
                    String label = stringResources.getString(key);
                    // The second infoRow argument is set when a later row exists. The first row
                    // passes it when a region or account row will be drawn, the region row when an
                    // account row follows, and the account row always passes false.
                    boolean hasMoreRows = region != null || account != null;
                    AppUtils.infoRow(label, hasMoreRows, x0.i_2.c(-1414531406, new ComposableContentLambda(5, title, pkg), composer), composer, 384, 0);
                    // Both sides of this check call composer.Y with different keys, and the single
                    // composer.q(false) after it closes whichever one ran.
                    if (region != null) {
                        composer.Y(-1358036116);
                        AppUtils.infoRow(stringResources.getString(quickAmount != null ? "quick.steam.currency" : "checkout.region"), account != null,
                                x0.i_2.c(-545122569, new TextContentLambda(region, 1), composer), composer, 384, 0);
                    } else {
                        composer.Y(850673491);
                    }
                    composer.q(false);
                    if (account != null) {
                        composer.Y(850726656);
                        // The label is "tma.playerId" only when quickAmount is null and fields
                        // lacks a "telegramUsername" key. A fields map containing that key gives
                        // "checkout.account".
                        AppUtils.infoRow(stringResources.getString(!fields.containsKey("telegramUsername") && quickAmount == null ? "tma.playerId"
                                : "checkout.account"), false, x0.i_2.c(1852794016, new RowContentLambda(account, accountHint, stringResources, 6), composer),
                                composer, 432, 0);
                        composer.q(false);
                    } else {
                        composer.Y(851206195);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoardMe boardMe = (BoardMe) this.$cashbackSummary;
                StandingItem standingItem = (StandingItem) this.$bonusItem;
                MutableState mutableState = (MutableState) this.$cashbackExpanded$delegate;
                State periodState = (MutableState) this.$tgAvatarUrl$delegate;
                Board board = (Board) this.$footerState;
                MainViewModel mainViewModel = (MainViewModel) this.$onExpand;
                Map regions = (Map) this.$regionState$delegate;
                w.q_2 InnerScreen = (w.q_2) obj;
                Composer composer = (Composer) obj2;
                int i10 = (Integer) obj3;
                int i11;
                Intrinsics.checkNotNullParameter(InnerScreen, "$this$InnerScreen");
                // When bits 1 and 2 of i10 are both clear, one of them is added based on
                // composer.g(InnerScreen). For example, i10 = 0 becomes 4 if that returns true and
                // 2 otherwise; if either bit is already set, i10 is used unchanged.
                if ((i10 & 6) == 0) {
                    i11 = (composer.g(InnerScreen) ? 4 : 2) | i10;
                } else {
                    i11 = i10;
                }
                // The second argument is false only when i11 & 19 equals 18, so i11 = 18 gives
                // false and 20 gives true.
                if (composer.P(i11 & 1, (i11 & 19) != 18)) {
                    final String str = (String) periodState.getValue();
                    final StringResources stringResources = this.$stringProvider;
                    // The card appears only for the "today" period with both boardMe and
                    // standingItem non-null; any other period, or either value missing, takes the
                    // empty group.
                    if (!Intrinsics.areEqual(str, "today") || boardMe == null || standingItem == null) {
                        composer.Y(-996510632);
                        composer.q(false);
                    } else {
                        composer.Y(-1833292256);
                        AppUtils.ContentCard(x0.i_2.c(1124632397, new ScreenContentLambda(boardMe, board, mainViewModel, standingItem, stringResources), composer), composer, 0);
                        composer.q(false);
                    }
                    // The sheet is drawn while mutableState holds true. Its
                    // StateActionLambda(mutableState, 20) callback is rebuilt when
                    // composer.g(mutableState) returns true or composer.M returns p0.l_2.a.
                    if ((Boolean) mutableState.getValue()) {
                        composer.Y(-1833259916);
                        String strB = stringResources.getString("top.rules");
                        boolean zChanged = composer.g(mutableState);
                        Object objRememberedValue = composer.M();
                        if (zChanged || objRememberedValue == p0.l_2.a) {
                            objRememberedValue = new StateActionLambda(mutableState, 20);
                            composer.i0(objRememberedValue);
                        }
                        AppUtils.sheetDialog(strB, (Function0) objRememberedValue, null, x0.i_2.c(262233303, new ComposableContentLambda(10, stringResources, regions), composer), composer, 3072, 4);
                        composer.q(false);
                    } else {
                        composer.Y(-996349928);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 onSelect = (Function1) this.$cashbackSummary;
                MutableIntState selectedIndex = (MutableIntState) this.$regionState$delegate;
                MutableState firstInput = (MutableState) this.$bonusItem;
                MutableState secondInput = (MutableState) this.$cashbackExpanded$delegate;
                MutableState selectedCard = (MutableState) this.$tgAvatarUrl$delegate;
                MutableState selectedPayment = (MutableState) this.$footerState;
                MutableState stateSample = (MutableState) this.$onExpand;
                w.w_2 InnerScreen = (w.w_2) obj;
                Composer composer = (Composer) obj2;
                int i10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(InnerScreen, "$this$InnerScreen");
                if (composer.P(i10 & 1, (i10 & 17) != 16)) {
                    // Ten sections are emitted in a fixed order, each a title plus a composable
                    // body. The same onSelect goes to every section given a callback, and
                    // stringResources to seven of them.
                    TopUpCatalog.catalogSection("Logo, avatar, icons", ChartComposables.logoSectionContent, composer, 54);
                    TopUpCatalog.catalogSection("Buttons", x0.i_2.c(-1255363694, new ComposeLambda2(7, onSelect), composer), composer, 54);
                    StringResources stringResources = this.$stringProvider;
                    TopUpCatalog.catalogSection("Chips, status", x0.i_2.c(-1729389677, new ChipsContentLambda(selectedIndex, stringResources, 2), composer), composer, 54);
                    TopUpCatalog.catalogSection("Inputs", x0.i_2.c(2091551636, new RowContentLambda(stringResources, firstInput, secondInput, 8), composer), composer, 54);
                    TopUpCatalog.catalogSection("Cards, packages", x0.i_2.c(1617525653, new ComposableContentLambda(11, onSelect, selectedCard), composer), composer, 54);
                    // CatalogRowsLambda appears twice with different argument orders:
                    // stringResources, selectedPayment, onSelect here, and stringResources,
                    // onSelect, stateSample for the States section.
                    TopUpCatalog.catalogSection("Payment methods", x0.i_2.c(1143499670, new CatalogRowsLambda(stringResources, selectedPayment, onSelect), composer), composer, 54);
                    // CatalogSampleLambda variants 0, 1 and 2 back the list, reviews and banners
                    // sections, all with the same onSelect and strings.
                    TopUpCatalog.catalogSection("List, rows", x0.i_2.c(669473687, new CatalogSampleLambda(0, onSelect, stringResources), composer), composer, 54);
                    TopUpCatalog.catalogSection("States", x0.i_2.c(195447704, new CatalogRowsLambda(stringResources, onSelect, stateSample), composer), composer, 54);
                    TopUpCatalog.catalogSection("Reviews", x0.i_2.c(-278578279, new CatalogSampleLambda(1, onSelect, stringResources), composer), composer, 54);
                    TopUpCatalog.catalogSection("Banners", x0.i_2.c(-752604262, new CatalogSampleLambda(2, onSelect, stringResources), composer), composer, 54);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. Here cashbackSummary is a BoardMe, bonusItem a StandingItem, footerState
     * a Board, onExpand the view model and regionState a Map.
     */
    public ScreenContent(BoardMe cashbackSummary, StandingItem bonusItem, StringResources stringResources, MutableState cashbackExpanded, MutableState tgAvatarUrl, Board footerState, MainViewModel onExpand, Map regionState) {
        this.mode = 1;
        this.$cashbackSummary = cashbackSummary;
        this.$bonusItem = bonusItem;
        this.$stringProvider = stringResources;
        this.$cashbackExpanded$delegate = cashbackExpanded;
        this.$tgAvatarUrl$delegate = tgAvatarUrl;
        this.$footerState = footerState;
        this.$onExpand = onExpand;
        this.$regionState$delegate = regionState;
    }

    /**
     * Mode 0 constructor. Region, account, title and accountHint arrive as bonusItem,
     * cashbackExpanded, tgAvatarUrl and footerState. The package arrives as onExpand and the quick
     * amount as cashbackSummary.
     */
    public ScreenContent(StringResources stringResources, Integer cashbackSummary, Map regionState, String bonusItem, String cashbackExpanded, String tgAvatarUrl, Pkg onExpand, String footerState) {
        this.mode = 0;
        this.$stringProvider = stringResources;
        this.$cashbackSummary = cashbackSummary;
        this.$regionState$delegate = regionState;
        this.$bonusItem = bonusItem;
        this.$cashbackExpanded$delegate = cashbackExpanded;
        this.$tgAvatarUrl$delegate = tgAvatarUrl;
        this.$onExpand = onExpand;
        this.$footerState = footerState;
    }
}
