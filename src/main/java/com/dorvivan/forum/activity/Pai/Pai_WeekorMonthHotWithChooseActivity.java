/*
 * Activity that shows the hot-posts layout, then hands itself and the window's decor view to a
 * view-binding object kept as an Unbinder, releasing it in onDestroy.
 */
package com.dorvivan.forum.activity.Pai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.dorvivan.forum.R;

public class Pai_WeekorMonthHotWithChooseActivity extends Activity {
    Toolbar toolbar;
    SwipeRefreshLayout swiperefreshlayout;
    RecyclerView recyclerView;
    RelativeLayout rl_finish;
    TextView tv_name;
    RelativeLayout rl_pai;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pai_hot);
        // Runs after setContentView so the decor view passed on already contains the inflated
        // layout.
        unbinder = new Pai_WeekorMonthHotWithChooseActivity_ViewBinding(this, getWindow().getDecorView());
    }

    @Override
    protected void onDestroy() {
        // Relies on onCreate having assigned unbinder; released before the superclass teardown.
        unbinder.unbind();
        super.onDestroy();
    }
}
