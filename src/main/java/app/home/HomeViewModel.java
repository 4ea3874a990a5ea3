/*
 * Holds the home catalog state. The constructor seeds one flow with LoadingUiState and another
 * with U4.v_2.k, wraps each in s5.x_2, and immediately passes an UpdateStateCoroutine to p5.A_2.t
 * within the view model scope; load repeats that last step.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.model.SessionService;
import app.player3.LoadingUiState;
import kotlin.jvm.internal.Intrinsics;
import s5.M_2;

public final class HomeViewModel extends ViewModel implements androidx.lifecycle.V_2 {
    public final SessionService catalog;
    public final M_2 catalogFlow;
    public final s5.x_2 catalogStateFlow;
    public final M_2 rowsFlow;
    public final s5.x_2 rowsStateFlow;
    public Object uiState;

    public HomeViewModel(SessionService catalog) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
        catalogFlow = s5.C_2.b(LoadingUiState.INSTANCE);
        catalogStateFlow = new s5.x_2(catalogFlow);
        rowsFlow = s5.C_2.b(U4.v_2.k);
        rowsStateFlow = new s5.x_2(rowsFlow);
        uiState = U4.u_2.k;
        // This call comes after every field is assigned, since the coroutine receives this view
        // model. The view model scope is cancelled when the view model is cleared.
        p5.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new UpdateStateCoroutine(this, null), 3);
    }

    /** Loads the home feed again (the retry of the screen's error view). */
    public final void load() {
        p5.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new UpdateStateCoroutine(this, null), 3);
    }
}
