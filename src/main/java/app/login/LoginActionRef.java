package app.login;

import T4.y_2;

import s5.M_2;

public final class LoginActionRef extends g5.h implements f5.c_2 {
    public final int caseIndex;

    public LoginActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    // Each instance forwards to one target function, selected by caseIndex. R8 had merged other
    // references into this class too (other screens' view models, Compose and coroutine internals);
    // no code builds those, and they are left out.
    @Override
    public final Object a(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                String username = (String) p0;
                g5.j_2.f(username, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.l;
                loginViewModel.getClass();
                if (username.length() <= 40) {
                    M_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = loginViewModel.state;
                    } while (!stateFlow.i(value = stateFlow.getValue(),
                            LoginUiState.copy((LoginUiState) value, username, null, false, false, null, false, 46)));
                }
                return y_2.a;
            }
            case 1: {
                String password = (String) p0;
                g5.j_2.f(password, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.l;
                loginViewModel.getClass();
                if (password.length() <= 40) {
                    M_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = loginViewModel.state;
                    } while (!stateFlow.i(value = stateFlow.getValue(),
                            LoginUiState.copy((LoginUiState) value, null, password, false, false, null, false, 45)));
                }
                return y_2.a;
            }
            default: {
                boolean rememberUsername = ((Boolean) p0).booleanValue();
                M_2 stateFlow = ((LoginViewModel) this.l).state;
                Object value;
                while (!stateFlow.i(value = stateFlow.getValue(),
                        LoginUiState.copy((LoginUiState) value, null, null, rememberUsername, false, null, false, 59))) {}
                return y_2.a;
            }
        }
    }
}
