/*
 * Builds one click handler per package. Each call passes the package to e7.j_2.e under the name
 * "k", then wraps first, second and the package in a new SwitchCallable of kind 4. Every call
 * returns a new object, even for the same package.
 */
package app.handlers;

import app.draw.SwitchCallable;

/**
 * Click factories, by kind: 12 (the package grid) gives, for a package, the click that ticks and
 * hands the package to onPick (SwitchCallable kind 4), as SwitchedContinuation kind 12 does.
 */
public final class HandlerLambda implements d7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HandlerLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object pkg) {
        e7.j_2.e(pkg, "k");
        return new SwitchCallable(this.first, this.second, pkg, 4);
    }
}
