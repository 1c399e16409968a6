/*
 * Coroutine body for a social sign-in return. i builds a fresh copy through o and runs the copy's
 * s. s calls exchangeSocialLogin once with the captured LoginState and ends with Unit.
 */
package app.link;

import app.screen.MainViewModel;

/**
 * The return of a social sign-in (the /app/auth link), launched by MainActivity on the view model's
 * scope: the code is exchanged and the user signed in (MainViewModel.exchangeSocialLogin).
 */
public final class AuthReturnTask extends u6.i_2 implements d7.e_2 {
    public final MainViewModel vm;
    public final LoginState login;
    public int label;

    public AuthReturnTask(MainViewModel vm, LoginState login, s6.c_2 completion) {
        super(2, completion);
        this.vm = vm;
        this.login = login;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AuthReturnTask) o(scope, (s6.c_2) completion)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 completion) {
        return new AuthReturnTask(vm, login, completion);
    }

    @Override
    public final Object s(Object result) {
        // Label 0 is the first entry. A later entry is the resume after exchangeSocialLogin
        // suspended; its result goes to o6.a_2.f before finishing.
        if (label++ > 0) {
            o6.a_2.f(result);
            return o6.z_2.a;
        }
        Object r = vm.exchangeSocialLogin(login, this);
        return r == t6.a_2.COROUTINE_SUSPENDED ? r : o6.z_2.a;
    }
}
