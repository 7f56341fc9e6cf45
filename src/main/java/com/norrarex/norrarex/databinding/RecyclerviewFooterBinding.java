/*
 * Inflates or binds the recyclerview_footer layout, a LinearLayout root holding two text views and
 * an image view. Both inflate overloads pass through bind. bind finds the three children by id and
 * then exposes the root a second time as rewardsFooter. A missing child stops bind with a
 * NullPointerException naming that id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class RecyclerviewFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerInfo;

  @NonNull
  public final ImageView footerIv;

  @NonNull
  public final TextView footerTap;

  @NonNull
  public final LinearLayout rewardsFooter;

  private RecyclerviewFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView footerInfo,
      @NonNull ImageView footerIv, @NonNull TextView footerTap,
      @NonNull LinearLayout rewardsFooter) {
    this.rootView = rootView;
    this.footerInfo = footerInfo;
    this.footerIv = footerIv;
    this.footerTap = footerTap;
    this.rewardsFooter = rewardsFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the footer detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The manual addView means attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.recyclerview_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewFooterBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is footer_info, footer_iv, footer_tap; the first null stops the block, and id
    // keeps that child's id for the message.
    missingId: {
      id = R.id.footer_info;
      TextView footerInfo = ViewBindings.findChildViewById(rootView, id);
      if (footerInfo == null) {
        break missingId;
      }

      id = R.id.footer_iv;
      ImageView footerIv = ViewBindings.findChildViewById(rootView, id);
      if (footerIv == null) {
        break missingId;
      }

      id = R.id.footer_tap;
      TextView footerTap = ViewBindings.findChildViewById(rootView, id);
      if (footerTap == null) {
        break missingId;
      }

      // rewardsFooter is the root itself, so it and getRoot refer to one view; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout rewardsFooter = (LinearLayout) rootView;

      return new RecyclerviewFooterBinding((LinearLayout) rootView, footerInfo, footerIv, footerTap,
          rewardsFooter);
    }
    // Resolves the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
