/*
 * Screen that shows the zhaoren layout and, when zhaoren_v is clicked, stores a value read from
 * the clicked row in index.user, then calls gj.tz with "chakanziliao".
 */
package com.lanvevio.bbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import i.app.iActivity;

public class zhaoren extends iActivity {
    public final zhaoren lei = this;
    public final zhaoren 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zhaoren);
        // Must follow setContentView, because the view lookups in initEvents need the inflated
        // layout.
        initEvents();
    }

    /**
     * A single shared listener that only forwards each click to onViewClick.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onViewClick(v);
        }
    };

    private void onViewClick(View v) {
        View row=sj.lb(v).lbxmst();
        // index.user is set before gj.tz runs, so the value is already in place when that call
        // happens.
        index.user=st.wb(row, R.id.wb1).zf();
        gj.tz("chakanziliao");
    }

    private void initEvents() {
        this._$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        // The cast fails if zhaoren_v is not a RelativeLayout.
        RelativeLayout zhaoren_v = (RelativeLayout)findViewById(activity, view, R.id.zhaoren_v);
        zhaoren_v.setOnClickListener(clickListener);
        // 所有控件注入完毕
        __layoutIsLoaded(activity, view);
    }

}
