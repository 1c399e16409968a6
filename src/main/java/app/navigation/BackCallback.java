/*
 * Subclasses g4.d_2 around an owner and a back-press callback: the constructor stores the callback
 * in a and sets b to false, b() calls owner.c.c(), and the other overrides only touch the owner or
 * the event.
 */
package app.navigation;

import c.f_2;

import e7.j_2;

import g4.d_2;

final public class BackCallback extends d_2 {

    public final f_2 owner;

    public BackCallback(f_2 owner, c.a_2 onBackPressed) {
        this.owner = owner;
        a = onBackPressed;
        b = false;
    }

    @Override
    public final void a() {
        owner.getClass();
    }

    @Override
    public final void b() {
        owner.c.c();
    }

    @Override
    public final void c(g4.b_2 event) {
    }

    @Override
    public final void d(g4.b_2 navigationEvent) {
        j_2.e(navigationEvent, "navigationEvent");
        owner.getClass();
    }
}
