package com.babeltv.app;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.auth.model.SessionRepository;
import app.media.nav.ThemedContent;

/** The launcher activity: its content is the root composable (ThemedContent kind 1) over the application's session repository. */
public final class MainActivity extends ComponentActivity {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionRepository repo = ((BabelApplication) getApplication()).sessionRepository();
        ComponentActivityKt.setContent(this, null, new app.runtime.internal.ComposableLambda(-1040245398, new ThemedContent(1, repo), true));
    }
}
