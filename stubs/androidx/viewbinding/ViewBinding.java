package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Stand-in for androidx.viewbinding:viewbinding (not served by Maven Central). */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
