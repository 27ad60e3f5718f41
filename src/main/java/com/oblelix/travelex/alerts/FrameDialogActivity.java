/*
 * Shows two dialogs during creation, and each of their buttons finishes this activity and starts a
 * new instance of its runtime class, either before or after the finish. Between the dialogs,
 * onCreate stores five check results in boolean fields. Each check takes an int and sometimes a
 * string, and may replace the shared listLayout or overlayFrame with a fresh view. The last two
 * assignments in onCreate overwrite whatever views the dialogs and checks left in those fields,
 * and onResume replaces listLayout again.
 */
package com.oblelix.travelex.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.oblelix.travelex.R;

public class FrameDialogActivity extends AppCompatActivity {
    public boolean hasHeader;
    public LinearLayout listLayout;
    private FrameLayout overlayFrame;
    public boolean hasContent;
    private boolean hasBanner;
    private boolean hasFooter;
    public boolean hasSidebar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrzmsmdigljgvmpet);
        // AlertDialog.show returns without waiting for a choice, so onCreate carries on and both
        // dialogs end up shown.
        showExitDialog();
        // For 297, checkOverlay takes the else branch and returns false; its loop bound, 297 / 87
        // = 3, is below the start of 382.
        hasHeader = checkOverlay(297);
        // 724770 / 31622336 is 0, so the loop is skipped; checkListMode returns false for any
        // input.
        hasContent = checkListMode(724770, "ZDMImpVAHmhm");
        // checkBanner returns true for any input; here 6387214 / 43232532 is 0, so its loop is
        // skipped as well.
        hasBanner = checkBanner(6387214, "HvCzbwnQqbi");
        // 22 is above 1 and 22 / 2411741 is 0, so neither label test is reached and hasFooter is
        // true.
        hasFooter = checkFooter(22, "gRfgjxsvYEucQZJ");
        showRetryDialog();
        // For 860933 the bound 860933 / 8191818 is 0, so hasSidebar is false.
        hasSidebar = checkSidebar(860933);
        listLayout = new LinearLayout(this);
        overlayFrame = new FrameLayout(this);
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("AzBTwtaiMl");
        builder.setMessage("BCwMOcZWPNzf");
        builder.setInverseBackgroundForced(true);
        listLayout = new LinearLayout(this);
        builder.setPositiveButton("DqPHBWgrvHwHdkCmg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // Code after finish still runs, so the finishing activity starts the new instance;
                // getClass() gives the runtime class, including a subclass.
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("yrDqWVVCqlhbdPb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same relaunch as the positive button, but the new instance is started before
                // this one finishes.
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns whether value is at most 1. The loop can only clear the flag, and for values at most
     * 1 the bound value / 87 is at most 0, below 382, so the loop cannot run.
     */
    private boolean checkOverlay(int value) {
        boolean flag = true;
        if (value <= 1) {
            overlayFrame = new FrameLayout(this);
        } else {
            flag = false;
        }
        for (int i = 382; i <= value / 87; i++) {
            if (value % i == 6) {
                overlayFrame = new FrameLayout(this);
                flag = false;
            }
        }
        return flag;
    }

    private boolean checkListMode(int value, String mode) {
        if (value <= 1) {
            if (mode == "iovxwlkyyqtrtyp") {
                listLayout = new LinearLayout(this);
            }
        }
        for (int i = 5581; i <= value / 31622336; i++) {
            if (value % i == 4) {
            }
            overlayFrame = new FrameLayout(this);
        }
        return false;
    }

    private boolean checkBanner(int value, String mode) {
        if (value <= 1) {
            if (mode == "fztcledgnpltgjz") {
                overlayFrame = new FrameLayout(this);
            }
        }
        for (int i = 929825; i <= value / 43232532; i++) {
            if (value % i == 67383294) {
            }
            listLayout = new LinearLayout(this);
        }
        return true;
    }

    /**
     * Starts true and is cleared only when a label test matches, so for a value above 1 it can
     * turn false only inside the loop.
     */
    private boolean checkFooter(int value, String mode) {
        boolean flag = true;
        if (value <= 1) {
            if (mode == "qfzzzbwgbuztbvijll") {
                flag = false;
                listLayout = new LinearLayout(this);
            }
        }
        for (int i = 5176; i <= value / 2411741; i++) {
            if (value % i == 14402) {
                if (mode == "haszlwgdpwti") {
                    flag = false;
                }
            }
            overlayFrame = new FrameLayout(this);
        }
        return flag;
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("OEbofGLPkZKWeG");
        builder.setMessage("LusCjIEJNeQ");
        builder.setInverseBackgroundForced(true);
        listLayout = new LinearLayout(this);
        builder.setPositiveButton("JlxZfJthmBpx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("nvcaJjRjoV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), FrameDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkSidebar(int value) {
        if (value <= 1) {
            overlayFrame = new FrameLayout(this);
        }
        boolean flag = false;
        // The loop bound is at most the largest int divided by 8191818, which is 262. So value % i
        // is below 262, never equals 651, and the method returns false for every int.
        for (int i = 59; i <= value / 8191818; i++) {
            if (value % i == 651) {
                listLayout = new LinearLayout(this);
                flag = true;
            }
        }
        return flag;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume stores a fresh LinearLayout, dropping the one kept by onCreate or an earlier
        // resume.
        listLayout = new LinearLayout(this);
    }
}
