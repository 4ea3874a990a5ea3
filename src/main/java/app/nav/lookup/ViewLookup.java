/*
 * Provides two shared lookup functions over views. PARENT_VIEW steps to a view's parent, and
 * TAG_CONTROLLER reads the NavControllerOwner stored under the R.id.nav_controller_owner tag. Each
 * returns null rather than throwing when the result is absent or of another type.
 */
package app.nav.lookup;

import android.view.View;
import android.view.ViewParent;

import lang.Checks;
import lang.FunctionBase;

public final class ViewLookup extends FunctionBase implements functions.OneArgFunction {
    public static final ViewLookup PARENT_VIEW = new ViewLookup(1, 0);
    public static final ViewLookup TAG_CONTROLLER = new ViewLookup(1, 1);
    public final int kind;

    /**
     * arity is passed to FunctionBase; both singletons use 1.
     */
    public ViewLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // kind 0 returns the parent view, any other kind the owner stored in the view's tag
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                View v = (View) p0;
                Checks.checkParam(v, "view");
                ViewParent parent = v.getParent();
                // A parent that is not a View, or no parent at all, gives null.
                return parent instanceof View ? (View) parent : null;
            }
            default: {
                View v0 = (View) p0;
                Checks.checkParam(v0, "view");
                Object tag = v0.getTag(R.id.nav_controller_owner);
                if (tag instanceof NavControllerOwner) {
                    tag = (NavControllerOwner) tag;
                } else {
                    tag = null;
                }
                return (NavControllerOwner) tag;
            }
        }
    }
}
