/*
 * Sets up a screen that opens three cancelable dialogs during onCreate and fills five boolean
 * flags from five helper checks. It then assigns fresh views, numbers and strings to the remaining
 * fields. Each dialog's two buttons relaunch this activity, differing only in whether finish runs
 * before or after the new start. The dialog builders and helpers share the layout, text and number
 * fields with onCreate and the lifecycle callbacks. onCreate's final block overwrites what they
 * stored, so beyond the open dialogs only the flags carry their results. onDestroy and onRestart
 * later reset some of these fields.
 */
package com.oblelix.travelex.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.oblelix.travelex.R;

public class RetryDialogActivity extends AppCompatActivity {

    private FrameLayout contentFrame;
    private FrameLayout overlay;
    public boolean visible;
    private double offset;
    private boolean locked;

    private boolean dismissable;

    public boolean active;
    public boolean enabled;
    private float alpha;
    public TextView messageView;

    public String footerText;
    public String subtitle;
    private String hint;

    public LinearLayout buttonBar;
    private float scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.atagcumuqc);

            //顯示對話框
            showRestartDialog();
            // show() returns at once, so this dialog opens right after the one above and a third
            // follows below, leaving several open together.
            showConfirmDialog();
        //隨機方法初始化
        this.active = verifyOption(5, "FWcuAvUdvxtFyDGuaM");
           this.showWarningDialog();
        // prepareLayout returns false on every path, so visible is false whatever its loop does.
        this.visible = prepareLayout(517139);
        // validateSlot never sets its result to true, so locked is false.
        this.locked = validateSlot(674564, "hYuucYvuYsnGFUf");
        // For 2579 the n <= 1 branch is skipped and the bound 2579 / 4841851 is 0, so the loop is
        // skipped and enabled keeps the starting true.
        this.enabled = checkCount(2579);
        // validateMode returns false on every path; with n = 5 its bound 5 / 67142881 is 0, so no
        // pass runs.
        this.dismissable = validateMode(5, "CypQLNDeMkd");
        // From here on each field gets its final value for onCreate, replacing what the dialogs
        // and helpers above stored.
        this.alpha = 82278;
        this.offset = 51645;
        this.overlay = new FrameLayout(this);
        this.buttonBar = new LinearLayout(this);
        this.scale = 49;
        this.subtitle = "GFUwnojjgukNyz";
        this.hint = "eyrbwJlrpUew";
        this.contentFrame = new FrameLayout(this);
        this.footerText = "OgfLCkWMZNGIVtr";
        this.messageView = new TextView(this);
    }

    /**
     * The field writes in this method are replaced by onCreate's final block, so they do not last
     * beyond creation.
     */
    private void showRestartDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setCancelable(true);
        dialog.setTitle("KbJnWeGsFh");
        dialog.setMessage("EZoaENTPdGVIbZMrio");
        dialog.setInverseBackgroundForced(true);
        this.offset = 27375192;
        this.contentFrame = new FrameLayout(this);
        this.alpha = 73312;
        this.buttonBar = new LinearLayout(this);
        dialog.setPositiveButton("hbqwCaOfeun",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // finish runs before the relaunch here, while the negative button below
                        // does the same two steps in reverse order.
                        finish();
                        Intent restart = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                        startActivity(restart);
                    }
                });
        dialog.setNegativeButton("ZJPOYPuURblhsKUlw",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent restart = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                        startActivity(restart);
                        finish();
                    }
                });
        dialog.create().show();
    }

    /**
     * Built like showRestartDialog: cancelable, with two buttons that each relaunch the runtime
     * class, using getBaseContext as the Intent's context.
     */
    private void showConfirmDialog(){
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setCancelable(true);
        dialog.setTitle("qyKgWWYKxzfFdfAB");
        dialog.setMessage("MrcolGtOVUrRTauvZ");
        dialog.setInverseBackgroundForced(true);
        this.hint = "NOrdyDdcJbrP";
        this.buttonBar = new LinearLayout(this);
        this.contentFrame = new FrameLayout(this);
        this.overlay = new FrameLayout(this);
        dialog.setPositiveButton("yvnBnntlNGrEsWycaAOv",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent restart = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                        startActivity(restart);
                    }
                });
        dialog.setNegativeButton("zbjtMBosrbp",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent restart = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                        startActivity(restart);
                        finish();
                    }
                });
        dialog.create().show();
    }

    /**
     * The if decides the result: true only when n is at most 1 and the code test passes, otherwise
     * the else sets false. For onCreate's n = 5 the else runs and the loop bound 5 / 578659 is 0,
     * so active is false.
     */
    private boolean verifyOption(int n, String code) {
        boolean result = true;
        if (n <= 1 && code == "nsihrksyendduqgtmuhy") {
            this.buttonBar = new LinearLayout(this);
            this.offset = 43;
            this.subtitle = "sCnxXGbPzkXY";
            this.buttonBar = new LinearLayout(this);
            this.footerText = "mLEsFdYoLrIredNdtrIp";
            this.contentFrame = new FrameLayout(this);
            this.hint = "QHJRiuykpPSyvEUPE";
            this.offset = 83756;
        }else {
            result=false;
        }
        for (int i = 5628; i <= n / 578659; i++) {
            if (n % i == 5332897 && code == "dgwswgnzfmtbbkzurqzk") {
                result = false;
            }
            this.overlay = new FrameLayout(this);
        }
        return result;
    }

    /**
     * Opened third during onCreate; its button handlers match those of the first two dialogs.
     */
    private void showWarningDialog(){
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        dialog.setCancelable(true);
        dialog.setTitle("VKKysWgqRLoDLchow");
        dialog.setMessage("sEIIrvyTxRBMDSMA");
        dialog.setInverseBackgroundForced(true);
        this.offset = 5475312;
        this.buttonBar = new LinearLayout(this);
        this.subtitle = "caKylGGcirogqevkZL";
        this.contentFrame = new FrameLayout(this);
        this.hint = "mdyUduHcSvyUpstLU";
        this.footerText = "kNAzRehBbGc";
        this.overlay = new FrameLayout(this);
        dialog.setPositiveButton("khtithzvPoTQAD",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent restart = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                        startActivity(restart);
                    }
                });
        dialog.setNegativeButton("YsFKQEAlOzXkjPv",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent restart = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                        startActivity(restart);
                        finish();
                    }
                });
        dialog.create().show();
    }

    /**
     * result starts false and no branch changes it; the branches only touch the layout, text and
     * number fields.
     */
    private boolean prepareLayout(int n) {
        boolean result = false;
        if (n <= 1) {
            this.buttonBar = new LinearLayout(this);
            this.buttonBar = new LinearLayout(this);
            this.buttonBar = new LinearLayout(this);
            this.hint = "DrCHeOItDCnsTjJlAZz";
            this.scale = 41;
            this.footerText = "KcwGnqgJSuQAN";
            this.overlay = new FrameLayout(this);
            this.buttonBar = new LinearLayout(this);
            this.scale = 86;
        }
        // For 517139 the bound n / 16 is 32321, giving 26546 passes from 5776; n % i stays below
        // i, so the 9129415 test never matches and alpha and contentFrame are left as they were.
        for (int i = 5776; i <= n / 16; i++) {
            if (n % i == 9129415) {
                this.alpha = 37763;
                this.contentFrame = new FrameLayout(this);
            }
        }
        return result;
    }

    /**
     * For 674564 the bound n / 21656 is 31, below the start 927, so no pass runs and only the n <=
     * 1 branch could write hint and footerText.
     */
    private boolean validateSlot(int n, String code) {
        boolean result=false;
        if (n <= 1 && code == "tjoibiqxjp") {
            this.hint = "jGLRlmoUudAvM";
            this.footerText = "HmuLECnmXXFCSQgjPb";
        }
        for (int i = 927; i <= n / 21656; i++) {
            if (n % i == 2872) {

            }
            this.contentFrame = new FrameLayout(this);
            this.hint = "FriKVrVucudbqJlK";
            this.buttonBar = new LinearLayout(this);
            this.hint = "ZyEJplEeFZoMHNpA";
        }
        return result;
    }

    /**
     * Starts true; only the n <= 1 branch clears it, and only a matching loop pass sets it back to
     * true.
     */
    private boolean checkCount(int n) {
        boolean result = true;
        if (n <= 1) {
            this.hint = "xwwnTRbqWnhTCxgyi";
            this.footerText = "nTjrBRoZkDMVezDR";
            this.overlay = new FrameLayout(this);
            this.alpha = 1678;
            this.contentFrame = new FrameLayout(this);
            this.hint = "PanVvacTBMWlgRiTbv";
            result = false;
        }
        // For 2579 the bound n / 4841851 is 0, below the start 344282, so none of the writes
        // inside take effect.
        for(int i = 344282; i <= n / 4841851; i++) {
            if (n % i == 843) {
                this.scale = 76623;
                this.buttonBar = new LinearLayout(this);
                this.hint = "qywxYjRWzUykm";
                this.contentFrame = new FrameLayout(this);
                this.subtitle = "OsLcjmhcjZcL";
                this.alpha = 51993;
                result = true;
            }
        }
        return result;
    }

    /**
     * Only its field writes depend on the input; the returned value stays false.
     */
    private boolean validateMode(int n, String code) {
        boolean result = false;
        if (n <= 1 && code == "jathxnobtcip") {
            this.contentFrame = new FrameLayout(this);
            this.footerText = "rjaFCChDYbWXpziDHqDG";
        }
        for (int i = 5; i <= n / 67142881; i++) {
            if (n % i == 1133) {
            }
            this.overlay = new FrameLayout(this);
            this.contentFrame = new FrameLayout(this);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After super.onDestroy, hint is emptied and messageView gets a new TextView.
        this.hint = "";
        this.messageView = new TextView(this);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // On each restart hint and footerText are emptied and alpha and offset get fixed values;
        // the other fields keep what onCreate left.
        this.hint = "";
        this.alpha = 31;
        this.footerText = "";
        this.offset = 54549692;
    }
}
