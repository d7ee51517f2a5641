// Stand-in for android.viewbinding.ViewBinding of the Android build tools, which no registry serves:
// the old data binding runtime's ViewDataBinding implements it.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
