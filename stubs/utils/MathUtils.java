/** Invented name of an R8 holder of Kotlin library statics; another name of i5.a_2. Scaffold is the app's load-state screen (app.views.LoadScaffold) merged into it. */
package utils;

public class MathUtils extends i5.a_2 {
    public static void Scaffold(Object state, String title, Object modifier, Object onRetry, Object errorTitle, Object errorMessage, String backLabel, Object actions, Object content, Object composer, int changed) {
        app.views.LoadScaffold.Scaffold(state, title, modifier, onRetry, errorTitle, errorMessage, backLabel, actions, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
