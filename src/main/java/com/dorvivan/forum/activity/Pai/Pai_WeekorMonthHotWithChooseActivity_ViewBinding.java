/*
 * Connects an activity to its layout: the constructor looks up six views in the given source view
 * by resource id, casts each to its expected type and stores it in the matching activity field.
 * unbind later sets those same fields back to null, so it pairs with exactly one construction.
 */
package com.dorvivan.forum.activity.Pai;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.dorvivan.forum.R;

import binding.support.ViewFinder;

public class Pai_WeekorMonthHotWithChooseActivity_ViewBinding implements Unbinder {
    /**
     * Stays non-null from construction until unbind, which uses the null value to detect a
     * repeated call.
     */
    public Pai_WeekorMonthHotWithChooseActivity target;

    @UiThread
    public Pai_WeekorMonthHotWithChooseActivity_ViewBinding(Pai_WeekorMonthHotWithChooseActivity target, View source) {
        this.target = target;
        target.toolbar = ViewFinder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.swiperefreshlayout = ViewFinder.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayout.class);
        target.recyclerView = ViewFinder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.rl_finish = ViewFinder.findRequiredViewAsType(source, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
        target.tv_name = ViewFinder.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.rl_pai = ViewFinder.findRequiredViewAsType(source, R.id.rl_pai, "field 'rl_pai'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reading into a local lets the shared reference be cleared first while the activity's
        // fields remain reachable for nulling.
        Pai_WeekorMonthHotWithChooseActivity target = this.target;
        // A second unbind call finds the reference already cleared and throws rather than silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.toolbar = null;
        target.swiperefreshlayout = null;
        target.recyclerView = null;
        target.rl_finish = null;
        target.tv_name = null;
        target.rl_pai = null;
    }
}
