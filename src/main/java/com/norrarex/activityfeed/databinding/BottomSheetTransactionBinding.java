/*
 * Binds the transaction bottom sheet layout: a LinearLayout root holding a title and cancel, CSV
 * and PDF buttons. inflate builds the tree and passes its root to bind. bind resolves each child
 * by id in a fixed order and stops at the first missing one, reporting its resource name in a
 * NullPointerException. The root is exposed twice, through getRoot and through popupWindow, and
 * both point at the same LinearLayout.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.activityfeed.R;

public final class BottomSheetTransactionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bottomSheetTitle;

    @NonNull
    public final AppCompatButton bottomSheetsCancel;

    @NonNull
    public final AppCompatButton bottomSheetsCsv;

    @NonNull
    public final AppCompatButton bottomSheetsPdf;

    /**
     * This is the same object as rootView. The sheet's outer container is taken from the root by a
     * cast instead of being looked up by id.
     */
    @NonNull
    public final LinearLayout popupWindow;

    private BottomSheetTransactionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView bottomSheetTitle, @NonNull AppCompatButton bottomSheetsCancel,
            @NonNull AppCompatButton bottomSheetsCsv, @NonNull AppCompatButton bottomSheetsPdf,
            @NonNull LinearLayout popupWindow) {
        this.rootView = rootView;
        this.bottomSheetTitle = bottomSheetTitle;
        this.bottomSheetsCancel = bottomSheetsCancel;
        this.bottomSheetsCsv = bottomSheetsCsv;
        this.bottomSheetsPdf = bottomSheetsPdf;
        this.popupWindow = popupWindow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here. Attachment happens below so that the
        // sheet's own root, not the parent, reaches bind. A true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.bottom_sheet_transaction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetTransactionBinding bind(@NonNull View rootView) {
        // When a view is missing, id still holds its resource id for the error message.
        int id;
        missingId: {
            // Lookups run title, cancel, CSV, then PDF. If both CSV and PDF are absent, the error
            // names bottom_sheets_csv because it is checked first.
            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.bottom_sheets_cancel;
            AppCompatButton bottomSheetsCancel = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetsCancel == null) {
                break missingId;
            }

            id = R.id.bottom_sheets_csv;
            AppCompatButton bottomSheetsCsv = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetsCsv == null) {
                break missingId;
            }

            id = R.id.bottom_sheets_pdf;
            AppCompatButton bottomSheetsPdf = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetsPdf == null) {
                break missingId;
            }

            // This is a cast, not a lookup. If rootView is not a LinearLayout it throws
            // ClassCastException, and that can only happen after all four children were found.
            LinearLayout popupWindow = (LinearLayout) rootView;

            return new BottomSheetTransactionBinding((LinearLayout) rootView, bottomSheetTitle,
                    bottomSheetsCancel, bottomSheetsCsv, bottomSheetsPdf, popupWindow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
