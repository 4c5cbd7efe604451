/*
 * Binds the recommend layout to typed fields. inflate builds the view tree from
 * R.layout.activity_layout_recommend and hands it to bind. bind looks up each required child by ID
 * and returns an instance holding all of them, or throws naming the first one it cannot find. The
 * root must be a ScrollView, and refreshLayout is that same root object rather than a child.
 */
package com.hc.tiktokdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hc.tiktokdownloader.R;

public final class ActivityLayoutRecommendBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final AppCompatButton btnGetDyHelper;

  @NonNull
  public final ConstraintLayout dyItem;

  @NonNull
  public final ImageView ivDy;

  /**
   * Holds the same reference as rootView, because bind assigns the cast root here instead of
   * looking up a child, so no ID check covers it.
   */
  @NonNull
  public final ScrollView refreshLayout;

  private ActivityLayoutRecommendBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adFrame, @NonNull AppCompatButton btnGetDyHelper,
      @NonNull ConstraintLayout dyItem, @NonNull ImageView ivDy, @NonNull ScrollView refreshLayout) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.btnGetDyHelper = btnGetDyHelper;
    this.dyItem = dyItem;
    this.ivDy = ivDy;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to turn the root's layout_* attributes into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it, and
    // attaching is done by the next step. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_layout_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // IDs are checked in field order: ad_frame, btn_get_dy_helper, dy_item, iv_dy. If both dy_item
    // and iv_dy are absent, only dy_item is reported.
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.btn_get_dy_helper;
      AppCompatButton btnGetDyHelper = ViewBindings.findChildViewById(rootView, id);
      if (btnGetDyHelper == null) {
        break missingId;
      }

      id = R.id.dy_item;
      ConstraintLayout dyItem = ViewBindings.findChildViewById(rootView, id);
      if (dyItem == null) {
        break missingId;
      }

      id = R.id.iv_dy;
      ImageView ivDy = ViewBindings.findChildViewById(rootView, id);
      if (ivDy == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails here with ClassCastException rather than with the
      // missing-view error.
      ScrollView refreshLayout = (ScrollView) rootView;

      return new ActivityLayoutRecommendBinding((ScrollView) rootView, adFrame, btnGetDyHelper,
          dyItem, ivDy, refreshLayout);
    }
    // getResourceName gives the full name, for example com.hc.tiktokdownloader:id/iv_dy, so the
    // message points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
