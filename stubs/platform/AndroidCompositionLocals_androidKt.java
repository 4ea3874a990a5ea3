/** Stand-in for ui's AndroidCompositionLocals_androidKt as the code reads it (fields a = LocalConfiguration, b = LocalContext; the real class has only getters); hands on to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
package platform;

public class AndroidCompositionLocals_androidKt {
    public static final J.Y0_2 a = new J.Y0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final J.Y0_2 b = new J.Y0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
