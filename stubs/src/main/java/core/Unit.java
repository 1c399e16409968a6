// Stand-in for kotlin.Unit under the readable name core.Unit (the served Unit is final): the code's
// unit value is o6.z_2.a; INSTANCE names it here.
package core;

public interface Unit {
    o6.z_2 INSTANCE = o6.z_2.a;
}
