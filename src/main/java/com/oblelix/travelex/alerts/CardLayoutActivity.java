/*
 * Inflates a layout resource, then fills its fields with new card, layout, progress and text
 * views, fixed numbers and a caption. During onCreate, resolveState runs before those assignments
 * and may replace several of the same views itself. onDestroy and onRestart swap in fresh view
 * instances again. This class never adds any of these views to the inflated layout.
 */
package com.oblelix.travelex.alerts;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.oblelix.travelex.R;

public class CardLayoutActivity extends AppCompatActivity {
    public CardView topCard;
    private boolean initialized;
    private LinearLayout headerLayout;
    private double opacity;
    public LinearLayout bodyLayout;
    public CardView bottomCard;
    private String caption;
    public ProgressBar progressIndicator;
    public TextView titleView;
    private float offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mmrtwzxtgadgpwwwtvgg);
        // With 53313179 the value is above 1, so the first branch is skipped and the loop does not
        // run, so initialized ends up true.
        initialized = resolveState(53313179, "tBVywyqCablUYzn");
        opacity = 36;
        headerLayout = new LinearLayout(this);
        topCard = new CardView(this);
        bodyLayout = new LinearLayout(this);
        bottomCard = new CardView(this);
        progressIndicator = new ProgressBar(this);
        caption = "WJsiVuozVfhvcsRmL";
        offset = 522;
        titleView = new TextView(this);
    }

    /**
     * Starts from true and is cleared only by a matching label test, so any value above 1 returns
     * true.
     */
    private boolean resolveState(int value, String label) {
        boolean flag = true;
        if (value <= 1) {
            if (label == "ogdzcqycesxdwsd") {
                opacity = 53;
                progressIndicator = new ProgressBar(this);
                flag = false;
                bottomCard = new CardView(this);
            }
        }
        // The largest int divided by 42779367 is 50, so the bound never reaches 928 and the body
        // does not run for any int input.
        for (int i = 928; i <= value / 42779367; i++) {
            if (value % i == 18273996) {
                if (label == "uzjmqzrbjuil") {
                    flag = false;
                }
            }
            topCard = new CardView(this);
            headerLayout = new LinearLayout(this);
            bodyLayout = new LinearLayout(this);
        }
        return flag;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These run after super.onDestroy, so each new view is built from the activity being
        // destroyed.
        bottomCard = new CardView(this);
        headerLayout = new LinearLayout(this);
        titleView = new TextView(this);
        topCard = new CardView(this);
        bottomCard = new CardView(this);
        progressIndicator = new ProgressBar(this);
        bodyLayout = new LinearLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        titleView = new TextView(this);
        titleView = new TextView(this);
        bodyLayout = new LinearLayout(this);
        caption = "";
        bottomCard = new CardView(this);
    }
}
