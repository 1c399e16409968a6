/*
 * Builds the sealed Screen serializer on the first call and hands that same instance to every
 * later caller. The method is synchronized on the companion, so two threads cannot both build it.
 */
package app.screen;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Companion of the sealed Screen: its serializer, which writes and reads every screen under its
 * serial name (a Login's "then", the screen saved across a social login).
 */
public final class ScreenCompanion {
    public static final ScreenCompanion instance = new ScreenCompanion();
    /**
     * Null until the first serializer() call; it is written and read only under that lock.
     */
    private static KSerializer cached;

    public final synchronized KSerializer serializer() {
        if (cached == null) {
            // The class array and the serializer array are paired by position: the third class,
            // Login, uses LoginRouteSerializer. Adding a screen means adding both entries at the
            // same index.
            cached = new SealedClassSerializer("tj.tajcoin.app.Screen", Reflection.getOrCreateKotlinClass(Screen.class),
                    new KClass[]{Reflection.getOrCreateKotlinClass(HistoryRoute.class), Reflection.getOrCreateKotlinClass(InviteRoute.class),
                            Reflection.getOrCreateKotlinClass(Login.class), Reflection.getOrCreateKotlinClass(OrderView.class),
                            Reflection.getOrCreateKotlinClass(ProductView.class), Reflection.getOrCreateKotlinClass(ScreenResult.class),
                            Reflection.getOrCreateKotlinClass(TopScreen.class), Reflection.getOrCreateKotlinClass(TopupScreen.class),
                            Reflection.getOrCreateKotlinClass(UiKitScreen.class)},
                    new KSerializer[]{HistoryRoute.INSTANCE.serializer(), InviteRoute.INSTANCE.serializer(), LoginRouteSerializer.instance,
                            OrderViewSerializer.instance, ProductViewSerializer.instance, ResultSerializer.INSTANCE,
                            TopScreen.INSTANCE.serializer(), TopupScreen.INSTANCE.serializer(), UiKitScreen.INSTANCE.serializer()},
                    new Annotation[0]);
        }
        return cached;
    }
}
