// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner: owners kept as view tags.
package androidx.lifecycle;

import android.view.View;
import com.eldero.tablee.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    /**
     * Unlike the library, only this view's tag is read.
     */
    public static Object getLifecycleOwner(View view) {
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object getViewModelStoreOwner(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }
}
