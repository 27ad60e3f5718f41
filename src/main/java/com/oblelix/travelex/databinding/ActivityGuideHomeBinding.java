/*
 * Holds typed references to the views of the home screen layout. inflate builds the layout with no
 * parent and looks up the two banner containers, the progress bar and the list by id once, so
 * callers use these fields instead of repeated lookups. getRoot gives the view to set as content.
 */
package com.oblelix.travelex.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.oblelix.travelex.R;

/**
 * View binding of layout activity_guide_home, in the form that view binding generates.
 */
public final class ActivityGuideHomeBinding {
    private final LinearLayout rootView;
    public final FrameLayout bottomBanner;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final FrameLayout topBanner;

    private ActivityGuideHomeBinding(LinearLayout rootView, FrameLayout bottomBanner,
            ProgressBar progressBar, RecyclerView recyclerView, FrameLayout topBanner) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.topBanner = topBanner;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityGuideHomeBinding inflate(LayoutInflater inflater) {
        // The null parent with false leaves the root unattached, and the cast requires the
        // layout's root to be a LinearLayout.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.activity_guide_home, null, false);
        return new ActivityGuideHomeBinding(root, root.findViewById(R.id.bottomBanner),
                root.findViewById(R.id.progressBar), root.findViewById(R.id.recyclerView),
                root.findViewById(R.id.topBanner));
    }
}
