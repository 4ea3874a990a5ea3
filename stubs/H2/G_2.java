/** Minified name of navigation's NavHostController; the lowest name of its chain (members in navigation.NavController). */
package H2;

public class G_2 extends navigation.NavController {
    public G_2(android.content.Context context) {
        super(context);
    }
}
