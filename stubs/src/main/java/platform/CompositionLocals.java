// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name
// platform.CompositionLocals (see e2.o1_2): LocalDensity, LocalLayoutDirection (left to right
// unless provided), LocalFontFamilyResolver (the platform's typefaces).
package platform;

public class CompositionLocals extends e2.o1_2 {
    public static final p0.z_2<a3.c_2> LocalDensity = h;
    /**
     * Unprovided, this gives Ltr; Compose's LocalLayoutDirection throws when read without a
     * provider.
     */
    public static final p0.z_2<Object> LocalLayoutDirection = new p0.z_2<>(() -> a3.LayoutDirection.Ltr);
    public static final p0.z_2<Object> LocalFontFamilyResolver = new p0.z_2<>(font.FontFamilyResolverImpl::new);
}
