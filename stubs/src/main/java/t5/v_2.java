// Stand-in for Ktor's HttpCallValidatorKt (obfuscated name t5.v_2): c ExpectSuccessAttributeKey.
package t5;

public final class v_2 {
    public static final attributes.PluginKey c = new attributes.PluginKey("ExpectSuccessAttributeKey");
}
