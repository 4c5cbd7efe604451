/*
 * Wraps the fragment_mine layout in typed references to its ad view, header, five MoreAppItems
 * rows, head image and version text. inflate builds the tree and calls bind, which resolves every
 * child by id in a fixed order and constructs the binding only when all of them are found.
 * Otherwise it throws with the name of the first missing id.
 */
package com.hc.tiktokdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.hc.base.widget.MoreAppItems;
import com.hc.tiktokdownloader.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final MoreAppItems itemAbout;

  @NonNull
  public final MoreAppItems itemFeedBack;

  @NonNull
  public final MoreAppItems itemRecommend;

  @NonNull
  public final MoreAppItems itemScore;

  @NonNull
  public final MoreAppItems itemShare;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView ivHeadVersion;

  private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ConstraintLayout header, @NonNull MoreAppItems itemAbout,
      @NonNull MoreAppItems itemFeedBack, @NonNull MoreAppItems itemRecommend,
      @NonNull MoreAppItems itemScore, @NonNull MoreAppItems itemShare, @NonNull ImageView ivHead,
      @NonNull TextView ivHeadVersion) {
    this.rootView = rootView;
    this.adView = adView;
    this.header = header;
    this.itemAbout = itemAbout;
    this.itemFeedBack = itemFeedBack;
    this.itemRecommend = itemRecommend;
    this.itemScore = itemScore;
    this.itemShare = itemShare;
    this.ivHead = ivHead;
    this.ivHeadVersion = ivHeadVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places getRoot() in a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches. addView below runs only
    // when attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block works as an early exit: any null lookup jumps past the return to the error
    // path, with id still set to the view that was not found.
    missingId: {
      id = R.id.ad_view;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.header;
      // header is a ConstraintLayout found below the root, so it is a different view from the one
      // getRoot() returns.
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.item_about;
      MoreAppItems itemAbout = ViewBindings.findChildViewById(rootView, id);
      if (itemAbout == null) {
        break missingId;
      }

      id = R.id.item_feed_back;
      MoreAppItems itemFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedBack == null) {
        break missingId;
      }

      id = R.id.item_recommend;
      MoreAppItems itemRecommend = ViewBindings.findChildViewById(rootView, id);
      if (itemRecommend == null) {
        break missingId;
      }

      id = R.id.item_score;
      MoreAppItems itemScore = ViewBindings.findChildViewById(rootView, id);
      if (itemScore == null) {
        break missingId;
      }

      id = R.id.item_share;
      MoreAppItems itemShare = ViewBindings.findChildViewById(rootView, id);
      if (itemShare == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head_version;
      TextView ivHeadVersion = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadVersion == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if fragment_mine's top element is not a
      // ConstraintLayout. This check runs only after all nine children have been found.
      return new FragmentMineBinding((ConstraintLayout) rootView, adView, header, itemAbout,
          itemFeedBack, itemRecommend, itemScore, itemShare, ivHead, ivHeadVersion);
    }
    // Converts the id left by the failed step into its resource name, so the exception names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
