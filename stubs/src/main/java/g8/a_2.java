// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (obfuscated name g8.a_2).
package g8;

public final class a_2 {
    public final kotlinx.serialization.json.ClassDiscriminatorMode served;

    a_2(kotlinx.serialization.json.ClassDiscriminatorMode served) {
        this.served = served;
    }
}
