/** Invented name of foundation's items(list) key lambda, in the chain under A.u_2 (members there). */
package adapter;

@SuppressWarnings("rawtypes")
public class ListItemAdapter extends A.u_2 {
    public ListItemAdapter(kotlin.jvm.functions.Function1 key, int kind, java.util.List list) {
        super(key, kind, list);
    }
}
