/*
 * Runs one of five deferred actions when b() is called, picked by kind. The three-argument
 * constructor supplies kinds 0 to 3: select a guide category, set the search query to a channel
 * id, toggle an item in PlayerSettings' list, or pass a season number to a callback. The
 * two-argument constructor fixes kind 4, which calls reader.b until it returns false and then
 * closes connection with a pair of codes that depends on how the loop ended.
 */
package app.epg;

import T4.y_2;

import java.io.IOException;

import app.catalog.CatalogFilter;
import app.catalog2.Channel;
import app.catalog2.CatalogItem;
import app.catalog2.Season;
import app.auth.model.PlayerSettings;

public final class ClickAction implements f5.a_2 {
    /**
     * Picks the branch in b(). Values 0 to 3 cast target and item to that case's types; any other
     * value reaches the default branch, which casts them to N5 types.
     */
    public final int kind;
    public final Object target;
    public final Object item;

    /**
     * The argument order is target, kind, item. The kind must match what target and item are, or a
     * cast in b() throws ClassCastException.
     */
    public ClickAction(Object target, int p2, Object p3) {
        super();
        this.kind = p2;
        this.target = target;
        this.item = p3;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    String id = ((CatalogFilter) this.item).id;
                    // The "all" filter id is passed on as null and any other id as is. This
                    // matches the chip row, which marks "all" selected when selectedCategoryId is
                    // null.
                    String category = g5.j_2.a(id, "all") ? null : id;
                    ((GuideViewModel) this.target).selectCategory(category);
                    return y_2.a;
                }
            case 1:
                {
                    ((GuideViewModel) this.target).setSearchQuery(((Channel) this.item).id);
                    return y_2.a;
                }
            case 2:
                {
                    ((PlayerSettings) this.target).toggleMyList(((CatalogItem) this.item).catalogItemId);
                    return y_2.a;
                }
            case 3:
                {
                    ((f5.c_2) this.target).a(((Season) this.item).number);
                    return y_2.a;
                }
            default:
                {
                    N5.n_2 connection = (N5.n_2) this.item;
                    N5.r_2 reader = (N5.r_2) this.target;
                    // Reads frames until the connection ends, then closes it with the matching codes
                    try {
                        // The first call passes true and must succeed. Otherwise the IOException
                        // below is caught by the IOException handler.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.b(false, this)) {
                        }
                    } catch (IOException e) {
                        // Any IOException, including the missing-preface one, closes with codes 2,
                        // 2 and the exception, and b() still returns normally.
                        connection.b(2, 2, e);
                        H5.b_2.d(reader);
                        return y_2.a;
                    } catch (Throwable e) {
                        // Any other Throwable closes with codes 3, 3 and no cause, then is
                        // rethrown after reader is passed to H5.b_2.d.
                        connection.b(3, 3, null);
                        H5.b_2.d(reader);
                        throw e;
                    }
                    // Reached only when the loop ends without an exception.
                    connection.b(1, 9, null);
                    H5.b_2.d(reader);
                    return y_2.a;
                }
        }
    }

    /**
     * The connection goes into item and the reader into target, which are the slots the default
     * branch of b() reads.
     */
    public ClickAction(N5.n_2 connection, N5.r_2 reader) {
        this.kind = 4;
        this.item = connection;
        this.target = reader;
    }
}
