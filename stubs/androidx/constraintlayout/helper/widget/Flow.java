// Stand-in for ConstraintLayout 2.x's Flow helper: the 2.x AAR's resources fail Debian's aapt
// (API-29 framework), so the build uses ConstraintLayout 1.1.3, which has no Flow.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintHelper;

public class Flow extends ConstraintHelper {
    public Flow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
