/*
 * Overscroll bounce for a scroll view, built from three callbacks that must run in order.
 * onFinishInflate picks the child to move, onLayout saves that child's resting bounds, and
 * dispatchTouchEvent uses those bounds while it tracks one gesture in the public edge flags, start
 * Y and hasMoved. Each event is still passed to the normal ScrollView handling afterwards, so the
 * bounce is drawn on top of ordinary scrolling.
 */
package com.hc.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

/**
 * ScrollView that moves its first child by half the drag when pulled past the top or bottom, then
 * animates it back to its laid-out place on release, or when a parent takes the gesture (cancel).
 */
public class MyReboundScrollView extends ScrollView {

    public View contentView;
    /**
     * Child bounds from the last layout pass; a drag offsets the child from this rect, and release
     * lays the child back onto it.
     */
    public Rect originalRect = new Rect();

    /**
     * Edge flags are set on ACTION_DOWN and recomputed on each move until one is true; they are
     * cleared after a bounce.
     */
    public boolean atTop = false;
    public boolean atBottom = false;
    public boolean hasMoved = false; //判断窗口是否移动
    /**
     * Y the drag is measured from: the down position, which follows the finger until an edge is
     * reached.
     */
    public float touchStartY;

    public RefreshListener refreshListener;  //回弹时的刷新回调

    public MyReboundScrollView(Context context) {
        super(context);
    }

    public MyReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * True when scrollY is 0; otherwise true only if content height is below scrollY plus view
     * height, e.g. content 1000, view 400, scrollY 600 gives 1000 < 1000, false.
     */
    public final boolean isScrolledToTop(){
        if (getScrollY() != 0 ) {
            int contentHeight = contentView.getHeight();
            int scrollViewHeight =  getHeight();

            return contentHeight < getScrollY() + scrollViewHeight;
        } else {
            return true;
        }
    }

    /**
     * Content 1000, view 400, scrollY 600 gives 1000 <= 1000, true; content shorter than the view
     * (300 <= 0 + 400) makes this and isScrolledToTop both true.
     */
    public final boolean isScrolledToBottom(){
        int contentHeight = contentView.getHeight();
        int scrollViewHeight =  getHeight();

        return  contentHeight <= getScrollY() + scrollViewHeight ;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // With no child there is nothing to move, so events go straight to ScrollView.
        if(contentView == null)
            return super.dispatchTouchEvent(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                atTop = isScrolledToTop();
                atBottom = isScrolledToBottom();
                touchStartY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Not at an edge yet: the start point moves with the finger, so the offset counts
                // only from where the edge was reached.
                if (!atTop && !atBottom) {
                    touchStartY = ev.getY();
                    atTop = isScrolledToTop();
                    atBottom = isScrolledToBottom();
                } else {
                    int diffY = (int)(ev.getY() - touchStartY);

                    boolean shouldMove = false;
                    if (atTop && diffY > 0) {
                        shouldMove = true;
                    } else if (atBottom && diffY < 0) {
                        shouldMove = true;
                    } else if (atBottom && atTop) {
                        shouldMove = true;
                    }
                    // Offset is half the drag, truncated: dragging 81 px down from the top gives
                    // diffY 81 and offset 40, so the child is laid 40 px below originalRect.
                    if (shouldMove) {
                        //计算下移步长，此处采用差值的一半
                        int offset = (int) (diffY * 0.5f);
                        //让 ScrollView 摆动起来
                        contentView.layout(originalRect.left, originalRect.top + offset, originalRect.right, originalRect.bottom + offset);
                        hasMoved = true;
                    }
                }
                break;
            // Cancel is handled like release, so the child is returned even when a parent takes
            // over the gesture; with no move nothing changes here.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                //滚动条有移动
                if (hasMoved){
                    //开启回弹动画
                    Animation animationNormal = new TranslateAnimation( 0, 0, contentView.getTop(),  originalRect.top );
                    // Deltas run from the child's dragged top to originalRect.top over 200 ms.
                    animationNormal.setDuration(200);
                    animationNormal.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            if(refreshListener != null) refreshListener.refresh();
                        }
                        @Override
                        public void onAnimationEnd(Animation animation) {
                        }
                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    contentView.startAnimation(animationNormal);
                    // Layout returns at once; the animation only changes how the child is drawn
                    // while it runs.
                    contentView.layout(originalRect.left, originalRect.top, originalRect.right, originalRect.bottom);

                    atTop = false;
                    atBottom = false;
                    hasMoved = false;
                }
                break;
            default:break;
        }
        // Always handed on, so ScrollView still scrolls and children still get their events.
        return super.dispatchTouchEvent(ev);
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public final void onFinishInflate() {
        // With no children contentView stays null and touch handling falls back to plain
        // ScrollView.
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Saved after super.onLayout so the child's final position is used; each later layout pass
        // replaces it.
        if(contentView!=null)
            originalRect.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(), contentView.getBottom());
    }

    /**
     * Called at the start of each return animation; a null listener turns the callback off.
     */
    public void setListener(RefreshListener listener) {
        this.refreshListener = listener;
    }

    /**
     * 刷新接口
     */
    public interface RefreshListener {
        void refresh();
    }
}
