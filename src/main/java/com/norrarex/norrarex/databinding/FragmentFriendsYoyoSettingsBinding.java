/*
 * Binds the fragment_friends_yoyo_settings layout. inflate builds the tree and hands its
 * ConstraintLayout root to bind. bind finds six descendant views by id, in order, and passes them
 * to the private constructor. The first missing view ends the scan with a NullPointerException
 * that names its id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class FragmentFriendsYoyoSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView friendsSettingsSubtitle;

  @NonNull
  public final AppCompatCheckBox settingsFriendsCheck;

  @NonNull
  public final LinearLayout settingsFriendsLayout;

  @NonNull
  public final TextView settingsFriendsName;

  @NonNull
  public final TextView settingsFriendsPrivacy;

  @NonNull
  public final AppCompatButton settingsFriendsSave;

  /**
   * Three parameters are TextViews, so a reordered argument in bind would still compile yet store
   * the wrong view in a field.
   */
  private FragmentFriendsYoyoSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView friendsSettingsSubtitle, @NonNull AppCompatCheckBox settingsFriendsCheck,
      @NonNull LinearLayout settingsFriendsLayout, @NonNull TextView settingsFriendsName,
      @NonNull TextView settingsFriendsPrivacy, @NonNull AppCompatButton settingsFriendsSave) {
    this.rootView = rootView;
    this.friendsSettingsSubtitle = friendsSettingsSubtitle;
    this.settingsFriendsCheck = settingsFriendsCheck;
    this.settingsFriendsLayout = settingsFriendsLayout;
    this.settingsFriendsName = settingsFriendsName;
    this.settingsFriendsPrivacy = settingsFriendsPrivacy;
    this.settingsFriendsSave = settingsFriendsSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendsYoyoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendsYoyoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a true attachToParent adds it with addView instead,
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_friends_yoyo_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendsYoyoSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The label lets any failed lookup jump straight to the throw below while id still names that
    // view.
    missingId: {
      id = R.id.friends_settings_subtitle;
      TextView friendsSettingsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (friendsSettingsSubtitle == null) {
        break missingId;
      }

      id = R.id.settings_friends_check;
      AppCompatCheckBox settingsFriendsCheck = ViewBindings.findChildViewById(rootView, id);
      if (settingsFriendsCheck == null) {
        break missingId;
      }

      id = R.id.settings_friends_layout;
      LinearLayout settingsFriendsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsFriendsLayout == null) {
        break missingId;
      }

      id = R.id.settings_friends_name;
      TextView settingsFriendsName = ViewBindings.findChildViewById(rootView, id);
      if (settingsFriendsName == null) {
        break missingId;
      }

      id = R.id.settings_friends_privacy;
      TextView settingsFriendsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingsFriendsPrivacy == null) {
        break missingId;
      }

      id = R.id.settings_friends_save;
      AppCompatButton settingsFriendsSave = ViewBindings.findChildViewById(rootView, id);
      if (settingsFriendsSave == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a ConstraintLayout, even
      // when all six children were found.
      return new FragmentFriendsYoyoSettingsBinding((ConstraintLayout) rootView,
          friendsSettingsSubtitle, settingsFriendsCheck, settingsFriendsLayout,
          settingsFriendsName, settingsFriendsPrivacy, settingsFriendsSave);
    }
    // Example: if only settings_friends_save is missing, the first five lookups succeed, id stays
    // R.id.settings_friends_save, and the message ends in id/settings_friends_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
