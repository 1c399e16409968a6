/*
 * Writes and reads a Login as a one-element structure under the Login serial name. ScreenCompanion
 * registers it as Login's entry in the sealed Screen serializer, and the element's own serializer
 * is looked up through thenSerializer each time it is needed.
 */
package app.screen;

import f8.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for the Login route. "then" at index 0 is optional: a null then is left out, and a
 * missing one reads back as null. Its serializer is the Screen one, taken from Login.serializers
 * when first needed (Screen's serializer holds this one).
 */
public final class LoginRouteSerializer implements GeneratedSerializer {
    public static final LoginRouteSerializer instance = new LoginRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("tj.tajcoin.app.Screen.Login", instance, 1);
        d.addElement("then", true);
        descriptor = d;
    }

    /**
     * Resolved on each call instead of in the static block, so this class can initialise before
     * Screen's serializer exists.
     */
    private static KSerializer thenSerializer() {
        return (KSerializer) Login.serializers[0].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // then stays null and seen stays 0 when "then" never appears; Login receives both values.
        Object then = null;
        int seen = 0;
        while (true) {
            // -1 means the decoder has no more elements; any index other than 0 is rejected just
            // below.
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The earlier value is passed back in, so a repeated "then" is decoded against the one
            // read before it.
            then = in.decodeNullableSerializableElement(desc, 0, thenSerializer(), then);
            seen |= 1;
        }
        in.endStructure(desc);
        return new Login(seen, (Screen) then);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(thenSerializer())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Login login = (Login) value;
        Intrinsics.checkNotNullParameter(login, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A null then is skipped unless the encoder asks for defaults, so a Login with no then
        // writes an empty structure.
        if (out.shouldEncodeElementDefault(desc, 0) || login.then != null) {
            out.encodeNullableSerializableElement(desc, 0, thenSerializer(), login.then);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
