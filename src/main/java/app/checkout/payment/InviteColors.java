/*
 * Defines the light theme's colour tokens as static longs. About twenty base values are each built
 * once by passing an 0xAARRGGBB literal through argb, and every other token is an alias that
 * copies one base, so a role's colour changes by editing its base line. Static fields initialise
 * top to bottom when the class first loads, and Java rejects reading a field declared further
 * down, so an alias must stay below its base. The protected constructor leaves the class open only
 * to subclasses, which inherit every field. gradient builds the brush values used here and in
 * Palette and Metrics.
 */
package app.checkout.payment;

/**
 * The app's colour tokens (light theme), one value per role. The other colour holders (Palette,
 * ColorPalette, AppColors, app.ui.AppColors, app.ui.theme.AppColors, design.Palette,
 * theme.Palette) extend this class, so every name reads the same value. Text colours (all but the
 * disabled one) keep at least 4.5:1 against the white surface and the page background; each state
 * (paid, pending, declined) has a strong colour for text and icons and a pale one for its
 * background, and white text reads on the accent.
 */
public class InviteColors {
    protected InviteColors() {
    }

    /**
     * Every literal colour goes through this one helper, so a change to how a literal becomes a
     * stored token is made here for all bases and for the aliases that copy them.
     */
    private static long argb(long argb) {
        return k1.z_2.d(argb);
    }

    /** A horizontal gradient over the whole width. */
    static k1.d0_2 gradient(long from, long to) {
        // The raw bits of Float.POSITIVE_INFINITY go in the upper 32 bits of end and the lower 32
        // bits stay zero; with 0L as the start, this packed pair is what the doc comment calls the
        // whole width.
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;
        // Only two stops are given, from then to, so passing the same colour twice, as borderBrush
        // does, gives one flat colour along the brush.
        return new k1.d0_2(java.util.Arrays.asList(new k1.t_2(from), new k1.t_2(to)), null, 0L, end);
    }

    // Base values.
    public static final long ink = argb(0xFF14161AL);
    public static final long textSecondary = argb(0xFF545B68L);
    public static final long textMuted = argb(0xFF656C79L);
    public static final long textDisabled = argb(0xFFB4BAC4L);
    public static final long accent = argb(0xFF2A5FE8L);
    public static final long accentBackground = argb(0xFFE8EFFFL);
    public static final long onAccent = argb(0xFFFFFFFFL);
    /**
     * surface has the same literal as onAccent but is its own base, so editing one leaves the
     * other unchanged.
     */
    public static final long surface = argb(0xFFFFFFFFL);
    public static final long background = argb(0xFFF5F6F8L);
    public static final long surfaceDisabled = argb(0xFFF0F1F4L);
    public static final long border = argb(0xFFDADDE3L);
    public static final long divider = argb(0xFFE9EBEFL);
    public static final long danger = argb(0xFFC62830L);
    public static final long errorContainer = argb(0xFFFDECECL);
    public static final long warning = argb(0xFF975700L);
    public static final long warningContainer = argb(0xFFFFF4E0L);
    public static final long success = argb(0xFF127A42L);
    public static final long successContainer = argb(0xFFE6F6ECL);
    public static final long info = argb(0xFF0B6FAEL);
    public static final long infoContainer = argb(0xFFE5F3FBL);
    /** Gold of prizes, ranks and the logo glow. */
    public static final long prizeAccent = argb(0xFF8F6100L);
    public static final long glowColor = argb(0xFFF4C24DL);
    /** The leaderboard's "me" row and pulsing marks. */
    public static final long highlight = argb(0xFF6B4EFFL);

    // Text.
    public static final long textColor = ink;
    /**
     * Each alias copies its base's stored long once, at class load, so it equals that base by ==
     * and follows it when the base line changes.
     */
    public static final long textPrimary = ink;
    public static final long primaryText = ink;
    public static final long text = ink;
    public static final long textStrong = ink;
    public static final long textNormal = ink;
    public static final long inputText = ink;
    public static final long contentColor = ink;
    public static final long marker = ink;
    public static final long secondaryText = textSecondary;
    public static final long secondary = textSecondary;
    public static final long sectionTitle = textSecondary;
    public static final long mutedText = textMuted;
    public static final long muted = textMuted;
    public static final long tertiaryText = textMuted;
    public static final long termsColor = textMuted;
    public static final long hint = textMuted;
    public static final long hintText = textMuted;
    public static final long textHint = textMuted;
    public static final long placeholder = textMuted;
    public static final long chevronTint = textMuted;
    public static final long inactiveColor = textMuted;
    public static final long disabled = textDisabled;
    public static final long textAccent = accent;
    public static final long linkColor = accent;
    /**
     * rankText has its own literal rather than copying prizeAccent, so the two golds change
     * separately.
     */
    public static final long rankText = argb(0xFF8A5A06L);

    // Accent and selection.
    public static final long primary = accent;
    /**
     * All accent aliases share one value; giving one role its own shade means replacing accent
     * with its own argb literal on that line.
     */
    public static final long activeColor = accent;
    public static final long cursor = accent;
    public static final long borderFocused = accent;
    public static final long focusedBorder = accent;
    public static final long selectedBorder = accent;
    public static final long cardSelectedBorder = accent;
    public static final long checkColor = accent;
    public static final long progressFill = accent;
    public static final long dotColor = accent;
    public static final long badgeBackground = accent;
    /**
     * onBadge follows onAccent while badgeBackground follows accent, so the text-on-accent pairing
     * carries over to badges.
     */
    public static final long onBadge = onAccent;
    public static final long selectedFill = accentBackground;
    public static final long cardSelectedBackground = accentBackground;

    // Surfaces, borders and tracks.
    public static final long cardFill = surface;
    public static final long cardBackground = surface;
    public static final long cardShape = surface;
    public static final long fieldBackground = surfaceDisabled;
    public static final long searchBackground = surfaceDisabled;
    public static final long chipBackground = surfaceDisabled;
    public static final long pillFill = surfaceDisabled;
    public static final long iconButtonBackground = surfaceDisabled;
    public static final long logoBackground = surfaceDisabled;
    public static final long track = surfaceDisabled;
    public static final long progressTrack = surfaceDisabled;
    public static final long barInactive = argb(0xFFD5D9E0L);
    /**
     * shimmer repeats divider's literal instead of aliasing it, so a change to divider does not
     * reach shimmer.
     */
    public static final long shimmer = argb(0xFFE9EBEFL);
    public static final long handle = argb(0xFFCCD1D8L);
    public static final long dashColor = argb(0xFFC3C8D0L);
    public static final long cardBorder = border;
    public static final long inactiveBorder = border;
    public static final long searchBorder = border;
    public static final long iconButtonBorder = border;
    public static final long outline = border;
    public static final long dividerLine = divider;
    /** Borders drawn with a brush: one colour from start to end. */
    public static final k1.d0_2 borderBrush = gradient(border, border);
    /**
     * pillBorder is the same brush object as borderBrush, not a second gradient.
     */
    public static final k1.d0_2 pillBorder = borderBrush;

    // States.
    public static final long error = danger;
    public static final long errorText = danger;
    public static final long deleteColor = danger;
    public static final long negativeAmount = danger;
    public static final long errorBackground = errorContainer;
    public static final long warningText = warning;
    public static final long warningBackground = warningContainer;
    public static final long positiveAmount = success;
    /**
     * Each payment state pairs a Primary from a strong base with a Secondary from the matching
     * container: paid uses success, pending uses warning, and declined uses danger with
     * errorContainer.
     */
    public static final long PaidPrimary = success;
    public static final long PaidSecondary = successContainer;
    public static final long PendingPrimary = warning;
    public static final long PendingSecondary = warningContainer;
    public static final long DeclinedPrimary = danger;
    public static final long DeclinedSecondary = errorContainer;
}
