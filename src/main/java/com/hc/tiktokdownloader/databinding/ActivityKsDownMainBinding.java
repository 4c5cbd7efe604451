/*
 * Typed access to the views of activity_ks_down_main. bind finds ten required views under the
 * root, one at a time, and stores them in final fields; getRoot returns the LinearLayout root, and
 * both inflate methods end by passing the inflated root to bind. A missing ID stops binding with a
 * NullPointerException that names it, and a root of another type fails at the LinearLayout cast.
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

public final class ActivityKsDownMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from btn_jump_offical, an ID name also used by the activity_dy_main and
     * activity_kwai_down_main bindings.
     */
    @NonNull
    public final AppCompatButton btnJumpOffical;

    @NonNull
    public final AppCompatButton btnKuaiFast;

    @NonNull
    public final AppCompatButton btnKuaiGainian;

    @NonNull
    public final AppCompatButton btnOfficalDown;

    @NonNull
    public final AppCompatButton btnOpenGp;

    @NonNull
    public final AppCompatButton btnOpenMarket;

    /**
     * Google Mobile Ads view found by ID; nothing here loads an ad into it.
     */
    @NonNull
    public final AdView ksBottomAdView;

    /**
     * The bounce scroll view; its child must be in the layout so it is picked up at inflate time.
     */
    @NonNull
    public final MyReboundScrollView refreshLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Bound from tv_dy_down_top, the same ID name the activity_dy_main and activity_kwai_down_main
     * bindings use.
     */
    @NonNull
    public final TextView tvDyDownTop;

    /**
     * Only bind calls this, once all ten views are non-null.
     */
    private ActivityKsDownMainBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnJumpOffical, @NonNull AppCompatButton btnKuaiFast,
            @NonNull AppCompatButton btnKuaiGainian, @NonNull AppCompatButton btnOfficalDown,
            @NonNull AppCompatButton btnOpenGp, @NonNull AppCompatButton btnOpenMarket,
            @NonNull AdView ksBottomAdView, @NonNull MyReboundScrollView refreshLayout,
            @NonNull Toolbar toolbar, @NonNull TextView tvDyDownTop) {
        this.rootView = rootView;
        this.btnJumpOffical = btnJumpOffical;
        this.btnKuaiFast = btnKuaiFast;
        this.btnKuaiGainian = btnKuaiGainian;
        this.btnOfficalDown = btnOfficalDown;
        this.btnOpenGp = btnOpenGp;
        this.btnOpenMarket = btnOpenMarket;
        this.ksBottomAdView = ksBottomAdView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvDyDownTop = tvDyDownTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach; the caller adds getRoot() to the screen.
     */
    @NonNull
    public static ActivityKsDownMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKsDownMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false even when a parent is given, so the returned view is the layout root
        // that bind expects.
        View root = inflater.inflate(R.layout.activity_ks_down_main, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKsDownMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // If a lookup returns null, the code breaks out of this block with id naming that view,
        // and no binding object is built.
        missingId: {
            id = R.id.btn_jump_offical;
            AppCompatButton btnJumpOffical = ViewBindings.findChildViewById(rootView, id);
            if (btnJumpOffical == null) {
                break missingId;
            }

            id = R.id.btn_kuai_fast;
            AppCompatButton btnKuaiFast = ViewBindings.findChildViewById(rootView, id);
            if (btnKuaiFast == null) {
                break missingId;
            }

            id = R.id.btn_kuai_gainian;
            AppCompatButton btnKuaiGainian = ViewBindings.findChildViewById(rootView, id);
            if (btnKuaiGainian == null) {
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

            id = R.id.ks_bottom_ad_view;
            AdView ksBottomAdView = ViewBindings.findChildViewById(rootView, id);
            if (ksBottomAdView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            MyReboundScrollView refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_dy_down_top;
            TextView tvDyDownTop = ViewBindings.findChildViewById(rootView, id);
            if (tvDyDownTop == null) {
                break missingId;
            }

            // Cast holds only if the layout's root is a LinearLayout.
            return new ActivityKsDownMainBinding((LinearLayout) rootView, btnJumpOffical,
                    btnKuaiFast, btnKuaiGainian, btnOfficalDown, btnOpenGp, btnOpenMarket,
                    ksBottomAdView, refreshLayout, toolbar, tvDyDownTop);
        }
        // getResourceName turns the numeric ID into a readable name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
