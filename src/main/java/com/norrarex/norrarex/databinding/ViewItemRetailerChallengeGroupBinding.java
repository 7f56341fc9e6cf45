/*
 * Binds the view_item_retailer_challenge_group layout, whose root is a CardView holding an image
 * view and three text views. Both inflate overloads inflate the layout and hand it to bind, which
 * resolves each child in a fixed order and throws for the first missing ID. The four IDs bound
 * here are the same ones bound for the view_item_retailer_challenge_group_nca layout, so the two
 * holders differ in the layout they inflate and in their class.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemRetailerChallengeGroupBinding implements ViewBinding {
  /**
   * Unlike the four child fields, the root is private and reached only through getRoot().
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView viewItemRetailerChallengeExpiry;

  @NonNull
  public final AppCompatImageView viewItemRetailerChallengeIv;

  @NonNull
  public final AppCompatTextView viewItemRetailerChallengeName;

  @NonNull
  public final AppCompatTextView viewItemRetailerChallengePoints;

  private ViewItemRetailerChallengeGroupBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView viewItemRetailerChallengeExpiry,
      @NonNull AppCompatImageView viewItemRetailerChallengeIv,
      @NonNull AppCompatTextView viewItemRetailerChallengeName,
      @NonNull AppCompatTextView viewItemRetailerChallengePoints) {
    this.rootView = rootView;
    this.viewItemRetailerChallengeExpiry = viewItemRetailerChallengeExpiry;
    this.viewItemRetailerChallengeIv = viewItemRetailerChallengeIv;
    this.viewItemRetailerChallengeName = viewItemRetailerChallengeName;
    this.viewItemRetailerChallengePoints = viewItemRetailerChallengePoints;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRetailerChallengeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRetailerChallengeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, it must be
    // non-null because the view is then added to it.
    View root = inflater.inflate(R.layout.view_item_retailer_challenge_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRetailerChallengeGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks out of this block, skipping the constructor call; id still
    // holds that lookup's ID.
    missingId: {
      id = R.id.view_item_retailer_challenge_expiry;
      // The lookup order is expiry, image, name, then points. If expiry and points are both
      // missing, only expiry is reported.
      AppCompatTextView viewItemRetailerChallengeExpiry = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerChallengeExpiry == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_challenge_iv;
      AppCompatImageView viewItemRetailerChallengeIv = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerChallengeIv == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_challenge_name;
      AppCompatTextView viewItemRetailerChallengeName = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerChallengeName == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_challenge_points;
      AppCompatTextView viewItemRetailerChallengePoints = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerChallengePoints == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, and it runs only after
      // all four children are found.
      return new ViewItemRetailerChallengeGroupBinding((CardView) rootView,
          viewItemRetailerChallengeExpiry, viewItemRetailerChallengeIv,
          viewItemRetailerChallengeName, viewItemRetailerChallengePoints);
    }
    // getResourceName turns the failing numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
