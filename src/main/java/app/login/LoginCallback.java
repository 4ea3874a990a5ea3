package app.login;

import app.settings.ContentKind;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Merged initial-value lambdas (kind is the merge tag). Kind 8 is the settings screen's saved tab:
 * a (saveable) state holding the first tab's name. The login screen's kinds come with that screen.
 */
public final class LoginCallback implements f5.a_2 {
    public final int kind;

    public LoginCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return invoke();
    }

    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(ContentKind.ACCOUNT.name(), SnapshotStateKt.structuralEqualityPolicy());
    }
}
