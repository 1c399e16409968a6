/*
 * Element that carries eight settings for a g_2 node: e builds a fresh node from them and h copies
 * them onto an existing one. Both install an ActionFunction into the manager's f field, e always
 * and h only when the manager changed. equals and hashCode cover all eight fields. hashCode and
 * toString also include two fixed false flags, which toString names readOnly and isPassword.
 */
package app.textinput;

import app.amount.screen.j1_2;

import d2.y0_2;

import i1.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.textinput.g_2;

import o0.r1_2;

import o2.r0_2;

import t2.d0_2;
import t2.k_2;
import t2.r_2;
import t2.x_2;

import app.util.CommonUtils;

public final class CoreTextFieldSemanticsModifier extends y0_2 {
    public final d0_2 transformedText;
    public final x_2 value;
    public final j1_2 state;
    public final boolean enabled;
    public final r_2 offsetMapping;
    public final r1_2 manager;
    public final k_2 imeOptions;
    public final u_2 focusRequester;

    public CoreTextFieldSemanticsModifier(
            d0_2 transformedText,
            x_2 value,
            j1_2 state,
            boolean enabled,
            r_2 offsetMapping,
            r1_2 manager,
            k_2 imeOptions,
            u_2 focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public d1.p_2 e() {
        // Copies every field into the new node, then gives manager an ActionFunction with id 4
        // bound to this node, so the manager's f callback reaches the node that holds it.
        g_2 node = new g_2();
        node.t = transformedText;
        node.u = value;
        node.v = state;
        node.w = enabled;
        node.x = offsetMapping;
        r1_2 manager = node.y = this.manager;
        node.z = imeOptions;
        node.A = focusRequester;
        manager.f = new ActionFunction(node, 4);
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        } else {
            CoreTextFieldSemanticsModifier that = (CoreTextFieldSemanticsModifier)other;
            // transformedText, state and manager are compared with equals directly and so must be
            // non-null; the other references go through areEqual.
            if (!transformedText.equals(that.transformedText)) {
                return false;
            } else if (!Intrinsics.areEqual(value, that.value)) {
                return false;
            } else if (!state.equals(that.state)) {
                return false;
            } else if (enabled != that.enabled) {
                return false;
            } else if (!Intrinsics.areEqual(offsetMapping, that.offsetMapping)) {
                return false;
            } else if (!manager.equals(that.manager)) {
                return false;
            } else if (!Intrinsics.areEqual(imeOptions, that.imeOptions)) {
                return false;
            } else {
                return Intrinsics.areEqual(focusRequester, that.focusRequester);
            }
        }
    }

    @Override
    public void h(d1.p_2 node) {
        g_2 semanticsNode = (g_2)node;
        // The old enabled flag, ime options and manager are read before the fields are
        // overwritten, because the checks below compare against them.
        boolean wasEnabled = semanticsNode.w;
        k_2 previousImeOptions = semanticsNode.z;
        r1_2 previousManager = semanticsNode.y;
        semanticsNode.t = transformedText;
        x_2 currentValue = semanticsNode.u = value;
        semanticsNode.v = state;
        boolean isEnabled = enabled;
        semanticsNode.w = isEnabled;
        semanticsNode.x = offsetMapping;
        r1_2 manager = semanticsNode.y = this.manager;
        k_2 currentImeOptions = semanticsNode.z = imeOptions;
        semanticsNode.A = focusRequester;
        // Enabled and editable both follow enabled, since the field is never read-only
        if (isEnabled != wasEnabled || isEnabled != wasEnabled
                || !Intrinsics.areEqual(currentImeOptions, previousImeOptions)
                || !r0_2.c(currentValue.b)) {
            // Runs when enabled flipped, when the ime options differ, or when r0_2.c of the
            // value's b is false; otherwise the node is left as it is.
            d2.m_2.m(semanticsNode);
        }

        // Compared with equals, so an equal but distinct manager keeps its existing f. A new
        // manager gets id 0, which behaves the same as id 4.
        if (!manager.equals(previousManager)) {
            manager.f = new ActionFunction(semanticsNode, 0);
        }
    }

    @Override
    public int hashCode() {
        int result = transformedText.hashCode() * 31;
        result = (value.hashCode() + result) * 31;
        // The three hashBoolean calls mix in false, enabled and false in that order, so the two
        // fixed flags keep their places in the hash.
        int flagsHash = CommonUtils.hashBoolean(
                CommonUtils.hashBoolean(
                        CommonUtils.hashBoolean((state.hashCode() + result) * 31, 31, false),
                        31, enabled),
                31, false);
        result = (offsetMapping.hashCode() + flagsHash) * 31;
        result = (manager.hashCode() + result) * 31;
        result = (imeOptions.hashCode() + result) * 31;
        return this.focusRequester.hashCode() + result;
    }

    public String toString() {
        // readOnly and isPassword are printed as fixed false values, matching the constants mixed
        // into hashCode.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=false, offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
