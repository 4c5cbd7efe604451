/*
 * Wraps the fragment_video layout, exposing its RecyclerView and bottom AdView. inflate builds the
 * tree and passes it to bind, which requires both children. A missing child aborts with an
 * exception naming its id.
 */
package com.hc.tiktokdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.hc.tiktokdownloader.R;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AdView videoBottomAdView;

  private FragmentVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull AdView videoBottomAdView) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.videoBottomAdView = videoBottomAdView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is added to parent just when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The recyclerview id is checked before the ad view. If both are missing, the error names
    // recyclerview, because id is overwritten only when a step is reached.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.video_bottom_ad_view;
      AdView videoBottomAdView = ViewBindings.findChildViewById(rootView, id);
      if (videoBottomAdView == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded. The root cast throws ClassCastException if the
      // layout's top element is not a ConstraintLayout.
      return new FragmentVideoBinding((ConstraintLayout) rootView, recyclerview, videoBottomAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
