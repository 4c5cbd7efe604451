/*
 * Binds the main screen layout, R.layout.activity_main, to twenty typed fields under a ScrollView
 * root: three AdView slots, ten AppCompatButtons, an AppBarLayout, a Toolbar and five TextViews.
 * inflate creates the tree and delegates to bind. bind fetches every child by ID in a fixed order
 * and constructs the holder only when all of them are present. The instance only keeps references:
 * it adds no listeners and loads no ads, so callers set up the views after obtaining the binding.
 */
package com.hc.tiktokdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.hc.tiktokdownloader.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the top-level ScrollView. It is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The three AdView fields are separate views with distinct IDs: ad_bottom_view, ad_view and
   * top_ad_view. bind requires all three, so a layout variant lacking any one of them fails to
   * bind.
   */
  @NonNull
  public final AdView adBottomView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppCompatButton btnGpOne;

  @NonNull
  public final AppCompatButton btnGpTwo;

  @NonNull
  public final AppCompatButton btnJumpKuaishou;

  @NonNull
  public final AppCompatButton btnJumpKuaishouFast;

  @NonNull
  public final AppCompatButton btnJumpOffical;

  @NonNull
  public final AppCompatButton btnJumpTiktok;

  @NonNull
  public final AppCompatButton btnOfficalDown;

  @NonNull
  public final AppCompatButton btnOpenGp;

  @NonNull
  public final AppCompatButton btnOpenMarket;

  @NonNull
  public final AppCompatButton btnTtOfficalDown;

  /**
   * rootToolBar and toolbar are looked up independently among the root's descendants. The Toolbar
   * is therefore found wherever it sits in the tree, whether inside the AppBarLayout or not.
   */
  @NonNull
  public final AppBarLayout rootToolBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AdView topAdView;

  @NonNull
  public final TextView ttBottomHit;

  @NonNull
  public final TextView tvChina;

  @NonNull
  public final TextView tvTitleKaishui;

  @NonNull
  public final TextView tvTitleOne;

  @NonNull
  public final TextView tvTitleTwo;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull AdView adBottomView,
      @NonNull AdView adView, @NonNull AppCompatButton btnGpOne, @NonNull AppCompatButton btnGpTwo,
      @NonNull AppCompatButton btnJumpKuaishou, @NonNull AppCompatButton btnJumpKuaishouFast,
      @NonNull AppCompatButton btnJumpOffical, @NonNull AppCompatButton btnJumpTiktok,
      @NonNull AppCompatButton btnOfficalDown, @NonNull AppCompatButton btnOpenGp,
      @NonNull AppCompatButton btnOpenMarket, @NonNull AppCompatButton btnTtOfficalDown,
      @NonNull AppBarLayout rootToolBar, @NonNull Toolbar toolbar, @NonNull AdView topAdView,
      @NonNull TextView ttBottomHit, @NonNull TextView tvChina, @NonNull TextView tvTitleKaishui,
      @NonNull TextView tvTitleOne, @NonNull TextView tvTitleTwo) {
    this.rootView = rootView;
    this.adBottomView = adBottomView;
    this.adView = adView;
    this.btnGpOne = btnGpOne;
    this.btnGpTwo = btnGpTwo;
    this.btnJumpKuaishou = btnJumpKuaishou;
    this.btnJumpKuaishouFast = btnJumpKuaishouFast;
    this.btnJumpOffical = btnJumpOffical;
    this.btnJumpTiktok = btnJumpTiktok;
    this.btnOfficalDown = btnOfficalDown;
    this.btnOpenGp = btnOpenGp;
    this.btnOpenMarket = btnOpenMarket;
    this.btnTtOfficalDown = btnTtOfficalDown;
    this.rootToolBar = rootToolBar;
    this.toolbar = toolbar;
    this.topAdView = topAdView;
    this.ttBottomHit = ttBottomHit;
    this.tvChina = tvChina;
    this.tvTitleKaishui = tvTitleKaishui;
    this.tvTitleOne = tvTitleOne;
    this.tvTitleTwo = tvTitleTwo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the inflated root itself. The
    // optional add to parent happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // The twenty lookups run in declaration order, and id always holds the one just tried, so the
    // first null lookup decides the error. For example, if tv_china and tv_title_one are both
    // absent, the sixteen earlier checks pass, the block breaks at tv_china, and tv_title_one is
    // never checked.
    missingId: {
      id = R.id.ad_bottom_view;
      AdView adBottomView = ViewBindings.findChildViewById(rootView, id);
      if (adBottomView == null) {
        break missingId;
      }

      id = R.id.ad_view;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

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

      id = R.id.btn_jump_kuaishou;
      AppCompatButton btnJumpKuaishou = ViewBindings.findChildViewById(rootView, id);
      if (btnJumpKuaishou == null) {
        break missingId;
      }

      id = R.id.btn_jump_kuaishou_fast;
      AppCompatButton btnJumpKuaishouFast = ViewBindings.findChildViewById(rootView, id);
      if (btnJumpKuaishouFast == null) {
        break missingId;
      }

      id = R.id.btn_jump_offical;
      AppCompatButton btnJumpOffical = ViewBindings.findChildViewById(rootView, id);
      if (btnJumpOffical == null) {
        break missingId;
      }

      id = R.id.btn_jump_tiktok;
      AppCompatButton btnJumpTiktok = ViewBindings.findChildViewById(rootView, id);
      if (btnJumpTiktok == null) {
        break missingId;
      }

      id = R.id.btn_offical_down;
      AppCompatButton btnOfficalDown = ViewBindings.findChildViewById(rootView, id);
      if (btnOfficalDown == null) {
        break missingId;
      }

      id = R.id.btn_open_gp;
      AppCompatButton btnOpenGp = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGp == null) {
        break missingId;
      }

      id = R.id.btn_open_market;
      AppCompatButton btnOpenMarket = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenMarket == null) {
        break missingId;
      }

      id = R.id.btn_tt_offical_down;
      AppCompatButton btnTtOfficalDown = ViewBindings.findChildViewById(rootView, id);
      if (btnTtOfficalDown == null) {
        break missingId;
      }

      id = R.id.root_tool_bar;
      AppBarLayout rootToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_ad_view;
      AdView topAdView = ViewBindings.findChildViewById(rootView, id);
      if (topAdView == null) {
        break missingId;
      }

      id = R.id.tt_bottom_hit;
      TextView ttBottomHit = ViewBindings.findChildViewById(rootView, id);
      if (ttBottomHit == null) {
        break missingId;
      }

      id = R.id.tv_china;
      TextView tvChina = ViewBindings.findChildViewById(rootView, id);
      if (tvChina == null) {
        break missingId;
      }

      id = R.id.tv_title_kaishui;
      TextView tvTitleKaishui = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleKaishui == null) {
        break missingId;
      }

      id = R.id.tv_title_one;
      TextView tvTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOne == null) {
        break missingId;
      }

      id = R.id.tv_title_two;
      TextView tvTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTwo == null) {
        break missingId;
      }

      // The cast makes a non-ScrollView root fail with ClassCastException, and only after all
      // twenty children were found.
      return new ActivityMainBinding((ScrollView) rootView, adBottomView, adView, btnGpOne, btnGpTwo,
          btnJumpKuaishou, btnJumpKuaishouFast, btnJumpOffical, btnJumpTiktok, btnOfficalDown,
          btnOpenGp, btnOpenMarket, btnTtOfficalDown, rootToolBar, toolbar, topAdView, ttBottomHit,
          tvChina, tvTitleKaishui, tvTitleOne, tvTitleTwo);
    }
    // The message is built from the last ID tried, for example "Missing required view with ID:
    // com.hc.tiktokdownloader:id/tv_china".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
