/*
 * Runs six boolean checks, shows one cancelable alert dialog whose buttons relaunch this
 * activity's runtime class, and then assigns the view and value fields. Each check also writes
 * factor, enabled, progressBar, frameContainer or messageView along the way, and the dialog
 * builder writes factor, frameContainer and titleView. The assignments at the end of onCreate
 * overwrite factor, enabled and all the view fields, so only the six results keep what the checks
 * produced.
 */
package com.oblelix.travelex.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.oblelix.travelex.R;

public class TextAlertActivity extends AppCompatActivity {

    public boolean ratioOk;
    private boolean tokenDone;
    public ProgressBar progressBar;
    public FrameLayout frameContainer;
    public boolean countOk;
    public TextView messageView;
    private boolean flagDone;
    private TextView titleView;
    public boolean codeOk;
    public boolean flagOk;
    private boolean enabled;
    public double factor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ujekdomvzuov);

        // With these arguments only verifyCode and checkFlag enter their loops; every other check
        // has a loop bound below its start, and all six return true.
        countOk = checkCount(561);
        ratioOk = checkRatio(9);
        tokenDone = checkToken(538);
        // 2797176 / 11 is 254288, so verifyCode loops 254,282 times and creates a FrameLayout and
        // a ProgressBar on each pass; the tag never matches by reference, so it returns true.
        codeOk = verifyCode(2797176,"APkGNGzdvxePFI");
        flagDone = checkLevel(3);
        flagOk = checkFlag(7646685);
        showTextDialog();
        titleView = new TextView(this);
        messageView = new TextView(this);
        factor = 3248.0;
        progressBar = new ProgressBar(this);
        enabled = false;
        frameContainer = new FrameLayout(this);
    }

    private boolean checkCount(int value) {
        boolean result = true;
        if (value <= 1) {
            factor = 851.0;
            result = false;
        }
        // 561 / 312 is 1, below the start of 55, so for this call the loop is skipped and result
        // stays true.
        for (int i = 55; i <= (value / 312); i++) {
            if ((value % i) == 487) {
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
                result = true;
            }
        }
        return result;
    }

    private boolean checkRatio(int value) {
        boolean result = true;
        if (value <= 1) {
            factor = 49.0;
            enabled = false;
            progressBar = new ProgressBar(this);
            result = false;
        }
        for (int i = 8; i <= (value / 9); i++) {
            if ((value % i) == 16529377) {
                factor = 473881.0;
                result = false;
            }
        }
        return result;
    }

    private boolean checkToken(int value) {
        if (value <= 1) {
            messageView = new TextView(this);
            enabled = true;
        }
        // Integer.MAX_VALUE / 95946935 is 22, far below the start of 465973, so this loop never
        // runs and checkToken returns true for any input.
        for (int i = 465973; i <= (value / 95946935); i++) {
            if ((value % i) == 6) {
                progressBar = new ProgressBar(this);
                factor = 34.0;
            }
        }
        return true;
    }

    private boolean verifyCode(int value, String tag) {
        boolean result = true;
        if (value <= 1) {
            if (tag == "fbijprunvweqalujbxez") {
                progressBar = new ProgressBar(this);
                frameContainer = new FrameLayout(this);
                result = false;
            }
        }
        for (int i = 7; i <= (value / 11); i++) {
            if ((value % i) == 83) {
                if (tag == "bexbuwahpppxrtu") {
                    result = false;
                }
            }
            frameContainer = new FrameLayout(this);
            progressBar = new ProgressBar(this);
        }
        return result;
    }

    private boolean checkLevel(int value) {
        boolean result = true;
        if (value <= 1) {
            frameContainer = new FrameLayout(this);
            messageView = new TextView(this);
            result = false;
        }
        // Integer.MAX_VALUE / 43065 is 49866, below the start of 1547684, so this loop never runs;
        // result is false only when value <= 1.
        for (int i = 1547684; i <= (value / 43065); i++) {
            if ((value % i) == 54269188) {
                progressBar = new ProgressBar(this);
                frameContainer = new FrameLayout(this);
                messageView = new TextView(this);
                enabled = false;
                result = false;
            }
        }
        return result;
    }

    private boolean checkFlag(int value) {
        boolean result = false;
        // The loop below can only set result to true, and it never runs when value <= 1 because
        // the bound is then at most 0, so checkFlag returns exactly value > 1.
        if (value <= 1) {
            enabled = false;
        } else {
            result = true;
        }
        // For 7646685 the bound is 217; each remainder is below i and so below 217, never 675, so
        // the loop changes nothing.
        for (int i = 4; i <= (value / 35225); i++) {
            if ((value % i) == 675) {
                factor = 37671691.0;
                progressBar = new ProgressBar(this);
                frameContainer = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    private void showTextDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("bFAQMnjtRVFzRoQZo");
        builder.setMessage("FdtlYEoFSyrbwvLO");
        builder.setInverseBackgroundForced(true);
        // factor is set to 8283 here and then to 3248 by onCreate right after this method returns.
        factor = 8283.0;
        frameContainer = new FrameLayout(this);
        titleView = new TextView(this);
        builder.setPositiveButton("aHRftCirvCPBqFinq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), TextAlertActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("oQgZCNeRCXJdnB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), TextAlertActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume replaces frameContainer with a new, separate FrameLayout.
        frameContainer = new FrameLayout(this);
    }
}
