/*
 * Wraps the fragment_home layout in typed references: inflate builds the view tree from the layout
 * and passes it to bind, which looks up each required child by id and hands them all to the
 * private constructor. There is no other way to obtain a binding, and its fields are final, all
 * referring to views inside the tree returned by getRoot(). If any required child is absent, bind
 * throws instead of returning a binding with null fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.hc.tiktokdownloader.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDyDownEnter;

  @NonNull
  public final AppCompatButton btnKsDownEnter;

  @NonNull
  public final AppCompatButton btnKwaiDownEnter;

  @NonNull
  public final AppCompatButton btnTtDownEnter;

  @NonNull
  public final AdView homeBottomAdView;

  /**
   * Same object as rootView: bind passes the cast root view in both positions, so this field and
   * getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout tvCenter;

  @NonNull
  public final TextView tvTitleDy;

  @NonNull
  public final TextView tvTitleKs;

  @NonNull
  public final TextView tvTitleKwai;

  @NonNull
  public final TextView tvTitleTt;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDyDownEnter, @NonNull AppCompatButton btnKsDownEnter,
      @NonNull AppCompatButton btnKwaiDownEnter, @NonNull AppCompatButton btnTtDownEnter,
      @NonNull AdView homeBottomAdView, @NonNull ConstraintLayout root,
      @NonNull LinearLayout tvCenter, @NonNull TextView tvTitleDy, @NonNull TextView tvTitleKs,
      @NonNull TextView tvTitleKwai, @NonNull TextView tvTitleTt) {
    this.rootView = rootView;
    this.btnDyDownEnter = btnDyDownEnter;
    this.btnKsDownEnter = btnKsDownEnter;
    this.btnKwaiDownEnter = btnKwaiDownEnter;
    this.btnTtDownEnter = btnTtDownEnter;
    this.homeBottomAdView = homeBottomAdView;
    this.root = root;
    this.tvCenter = tvCenter;
    this.tvTitleDy = tvTitleDy;
    this.tvTitleKs = tvTitleKs;
    this.tvTitleKwai = tvTitleKwai;
    this.tvTitleTt = tvTitleTt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the view gets no layout params from a container and
    // the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching; attaching happens once below, and only when requested. parent must be non-null
    // when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before the lookup, so a break leaves id holding the first
    // missing view in lookup order. For example, if tv_center is absent, the four buttons and the
    // ad view are found, the break fires at tv_center, and the message names that id.
    missingId: {
      id = R.id.btn_dy_down_enter;
      // findChildViewById returns null when no view below rootView has the id. The result type is
      // inferred from the variable, so a view of another class fails with ClassCastException, not
      // null.
      AppCompatButton btnDyDownEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnDyDownEnter == null) {
        break missingId;
      }

      id = R.id.btn_ks_down_enter;
      AppCompatButton btnKsDownEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnKsDownEnter == null) {
        break missingId;
      }

      id = R.id.btn_kwai_down_enter;
      AppCompatButton btnKwaiDownEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnKwaiDownEnter == null) {
        break missingId;
      }

      id = R.id.btn_tt_down_enter;
      AppCompatButton btnTtDownEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnTtDownEnter == null) {
        break missingId;
      }

      id = R.id.home_bottom_ad_view;
      AdView homeBottomAdView = ViewBindings.findChildViewById(rootView, id);
      if (homeBottomAdView == null) {
        break missingId;
      }

      // The root is the layout's top view itself, so it needs no lookup or null check. The cast
      // throws ClassCastException if that top element is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_center;
      LinearLayout tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_title_dy;
      TextView tvTitleDy = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDy == null) {
        break missingId;
      }

      id = R.id.tv_title_ks;
      TextView tvTitleKs = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleKs == null) {
        break missingId;
      }

      id = R.id.tv_title_kwai;
      TextView tvTitleKwai = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleKwai == null) {
        break missingId;
      }

      id = R.id.tv_title_tt;
      TextView tvTitleTt = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTt == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, btnDyDownEnter, btnKsDownEnter,
          btnKwaiDownEnter, btnTtDownEnter, homeBottomAdView, root, tvCenter, tvTitleDy, tvTitleKs,
          tvTitleKwai, tvTitleTt);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, and throwing here keeps callers from receiving a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
