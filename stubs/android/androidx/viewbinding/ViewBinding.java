// Stand-in for the unserved view-binding runtime: what every generated binding class offers.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
