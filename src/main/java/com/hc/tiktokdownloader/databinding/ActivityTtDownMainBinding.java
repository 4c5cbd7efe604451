/*
 * Binds R.layout.activity_tt_down_main to seven typed views under a LinearLayout root: three
 * AppCompatButtons, a MyReboundScrollView, an AdView, a TextView and a Toolbar. inflate expands
 * the layout and delegates to bind. bind looks up each child by ID in field order and builds the
 * holder only if every lookup succeeds. Otherwise it throws a NullPointerException carrying the
 * full resource name of the first view absent. Unlike in ActivityLayoutRecommendBinding,
 * refreshLayout here is a separate child found by ID, not the root.
 */
package com.hc.tiktokdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.hc.base.widget.MyReboundScrollView;
import com.hc.tiktokdownloader.R;

public final class ActivityTtDownMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnGpOne;

  @NonNull
  public final AppCompatButton btnGpTwo;

  @NonNull
  public final AppCompatButton btnJumpTiktok;

  /**
   * This field's lookup uses R.id.refreshLayout with that exact camel-case spelling, unlike the
   * underscore IDs of the other views.
   */
  @NonNull
  public final MyReboundScrollView refreshLayout;

  @NonNull
  public final AdView tiktokBottomAdView;

  @NonNull
  public final TextView titleChinaDownload;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, and bind is its only caller, after all seven lookups returned
   * non-null views.
   */
  private ActivityTtDownMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnGpOne, @NonNull AppCompatButton btnGpTwo,
      @NonNull AppCompatButton btnJumpTiktok, @NonNull MyReboundScrollView refreshLayout,
      @NonNull AdView tiktokBottomAdView, @NonNull TextView titleChinaDownload,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnGpOne = btnGpOne;
    this.btnGpTwo = btnGpTwo;
    this.btnJumpTiktok = btnJumpTiktok;
    this.refreshLayout = refreshLayout;
    this.tiktokBottomAdView = tiktokBottomAdView;
    this.titleChinaDownload = titleChinaDownload;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTtDownMainBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout_* attributes have no container to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTtDownMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so root is the inflated view itself. Adding it to parent is
    // done below and throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_tt_down_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTtDownMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_gp_one;
      AppCompatButton btnGpOne = ViewBindings.findChildViewById(rootView, id);
      if (btnGpOne == null) {
        break missingId;
      }

      id = R.id.btn_gp_two;
      AppCompatButton btnGpTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnGpTwo == null) {
        break missingId;
      }

      id = R.id.btn_jump_tiktok;
      AppCompatButton btnJumpTiktok = ViewBindings.findChildViewById(rootView, id);
      if (btnJumpTiktok == null) {
        break missingId;
      }

      // The scroll view is searched for among the root's descendants, so it must sit below the
      // LinearLayout root rather than be the root itself.
      id = R.id.refreshLayout;
      MyReboundScrollView refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tiktok_bottom_ad_view;
      AdView tiktokBottomAdView = ViewBindings.findChildViewById(rootView, id);
      if (tiktokBottomAdView == null) {
        break missingId;
      }

      id = R.id.title_china_download;
      TextView titleChinaDownload = ViewBindings.findChildViewById(rootView, id);
      if (titleChinaDownload == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means all seven views exist.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException even when every child
      // was found.
      return new ActivityTtDownMainBinding((LinearLayout) rootView, btnGpOne, btnGpTwo,
          btnJumpTiktok, refreshLayout, tiktokBottomAdView, titleChinaDownload, toolbar);
    }
    // id is the one whose lookup returned null, so for example an absent scroll view yields
    // com.hc.tiktokdownloader:id/refreshLayout in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
