// Stand-in for the ZBar camera scanner view (needs a camera and a native library, neither here):
// a plain frame so the layouts that hold it inflate.
package me.dm7.barcodescanner.zbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library view, this has no setResultHandler, startCamera or stopCamera and never
 * reports a scan.
 */
public class ZBarScannerView extends FrameLayout {
    public ZBarScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
