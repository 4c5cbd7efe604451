/*
 * Builds one list row from XML. The constructor inflates the row layout into this frame, then
 * fills the name text and the left icon from the view's styled attributes.
 */
package com.hc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.hc.base.R;

/**
 * One row of a settings-like list: the leftIcon drawable and the itemName text of the
 * moreAppItem attributes, shown through the app_more_item layout.
 */
public class MoreAppItems extends FrameLayout {

    public MoreAppItems(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.app_more_item, this, true);
        // An attribute missing from the XML yields null, which leaves the text or icon empty. The
        // array is recycled only after both values are read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.moreAppItem);
        ((TextView) findViewById(R.id.tv_item_name)).setText(array.getString(R.styleable.moreAppItem_itemName));
        ((ImageView) findViewById(R.id.iv_left_icon)).setImageDrawable(array.getDrawable(R.styleable.moreAppItem_leftIcon));
        array.recycle();
    }
}
