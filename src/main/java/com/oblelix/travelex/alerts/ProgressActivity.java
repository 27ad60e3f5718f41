/*
 * Sets up a progress screen: onCreate inflates its layout, takes isLoaded and isReady from two
 * helper checks, then gives the remaining fields fresh views, numbers and strings. The helpers
 * write to these same fields, but onCreate's later assignments replace whatever they stored.
 * onDestroy and onRestart replace spinner, label and container again.
 */
package com.oblelix.travelex.alerts;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.oblelix.travelex.R;

public class ProgressActivity extends AppCompatActivity {

    public ImageView previewImage;
    public boolean isLoaded;

    public LinearLayout container;
    public boolean isReady;

    private String label;
    public ProgressBar spinner;

    public ProgressBar secondarySpinner;

    public String caption;

    private double ratio;
    private float progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tnlqujkwgpzmwwaxdif);

        //隨機方法初始化
        this.isLoaded = verifyState(2177442, "pHAuHyqTPpqjIB");

        // For n = 57 the loop bound 57 / 28395 is 0 and the result starts true, so isReady becomes
        // true.
        this.isReady = verifyReady(57, "DQLJLdaQnll");

        // Set after both checks, so any views or values the checks stored in these fields are
        // overwritten here.
        this.spinner = new ProgressBar(this);
        this.progress = 912451;

        this.label = "oUUVzkUHtBuUbSqbPUma";

        this.secondarySpinner = new ProgressBar(this);
        this.container = new LinearLayout(this);

        this.ratio = 41;
        this.previewImage = new ImageView(this);

        this.caption = "wULOEECWckTf";
    }

    /**
     * Returns false unless a branch sets it; for onCreate's 2177442 the bound n / 5755487 is 0,
     * below the start 842860, so the loop does nothing and isLoaded becomes false.
     */
    private boolean verifyState(int n, String code) {
        boolean result = false;
        if (n <= 1 && code == "zeapkumzpwuyekeoipw") {
            this.container = new LinearLayout(this);
            this.previewImage = new ImageView(this);
            result = true;
        }
        for (int i = 842860; i <= n / 5755487; i++) {
            if (n % i == 3673410 && code == "dqhvbadnurixyxb") {
                result = true;
            }
            this.ratio = 98;
            this.previewImage = new ImageView(this);
        }
        return result;
    }

    private boolean verifyReady(int n, String code) {
        boolean result = true;
        if (n <= 1 && code == "hfpphllqhapyfckl") {
            this.caption = "oVBNSiPeNUtjaEwHnE";
            this.previewImage = new ImageView(this);
            this.ratio = 28;
            this.caption = "PVXUeWQyXSDVH";
            this.previewImage = new ImageView(this);
            this.secondarySpinner = new ProgressBar(this);
            this.previewImage = new ImageView(this);
        }
        // Each pass writes label and ratio twice, so only the second value of each is kept.
        for (int i = 8669; i <= n / 28395; i++) {
            if (n % i == 5 && code == "jxylpsqfxte") {
                result = false;
            }
            this.ratio = 82;
            this.label = "LDDDjopNPZZxlKsztZZP";
            this.secondarySpinner = new ProgressBar(this);
            this.label = "rYBXxwUXOSSsSs";
            this.progress = 8;
            this.ratio = 14145;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; the second pair repeats the first, leaving spinner as a new
        // ProgressBar and label empty.
        this.spinner = new ProgressBar(this);
        this.label = "";
        this.spinner = new ProgressBar(this);
        this.label = "";
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Restarting puts a new LinearLayout in container in place of the one from onCreate.
        this.container = new LinearLayout(this);
    }
}
