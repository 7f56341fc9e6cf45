// Stand-in for the Zapp "Pay by Bank app" button (the Zapp merchant library is not served):
// a plain frame so the layouts that hold it inflate.
package com.zapp.library.merchant.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PBBAButton extends FrameLayout {
    public PBBAButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
