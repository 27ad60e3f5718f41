/*
 * Shows three dialogs during onCreate, and each of their buttons finishes this activity and starts
 * a new instance of its runtime class. Between the dialogs, onCreate records six check results in
 * boolean fields. The checks and dialog builders take an int and sometimes a string, and may
 * overwrite the shared thumbnail, closeButton and retryCount fields. onCreate assigns all three
 * again at its end, so after creation retryCount is 9 and both views are the ones made last. This
 * class never attaches any of these views to the inflated layout.
 */
package com.oblelix.travelex.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.oblelix.travelex.R;

public class ImageDialogActivity extends AppCompatActivity {
    public ImageView thumbnail;
    private int retryCount;
    public ImageButton closeButton;
    public boolean hasPreview;
    private boolean hasShadow;
    private boolean hasBorder;
    public boolean hasBadge;
    public boolean hasIcon;
    private boolean hasOverlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lvaoouvziufjnltzajs);
        showCloseDialog();
        showConfirmDialog();
        // For 4134 the bound 4134 / 53 is 78, far below the start of 6488922, so hasPreview is
        // false.
        hasPreview = checkPreview(4134);
        // hasShadow takes checkBorder's result; for 5683 the bound 5683 / 1669 is 3, below 59, so
        // the result is false.
        hasShadow = checkBorder(5683);
        // checkCloseButton returns false for any input, so hasBorder is false.
        hasBorder = checkCloseButton(240283);
        showThumbnailDialog();
        // checkOverlayState returns true for any input.
        hasOverlay = checkOverlayState(739787);
        // 2 is above 1, so the first branch is skipped, and 2 / 6751 is 0, so hasBadge is false.
        hasBadge = checkBadge(2, "XghyvKFaxfltw");
        // checkIcon returns true for any input.
        hasIcon = checkIcon(2529, "xIxbPpCfYuB");
        thumbnail = new ImageView(this);
        closeButton = new ImageButton(this);
        // Overwrites the 22823 set by showConfirmDialog and any value a check stored.
        retryCount = 9;
    }

    private void showCloseDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("gilFfWuUxYnIIBnwD");
        builder.setMessage("TOGbiFwqXQk");
        builder.setInverseBackgroundForced(true);
        closeButton = new ImageButton(this);
        builder.setPositiveButton("xIyUtIQqXtKexyGPvKJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Code after finish still runs, so the finishing activity starts the replacement;
                // getClass() picks the runtime class.
                finish();
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("PmgmbQIQYljRdEmDV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Starts the replacement before finishing, the reverse of the positive button's
                // order.
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XzsUEraNSNT");
        builder.setMessage("MSBDhKaWOsduoqnRJ");
        builder.setInverseBackgroundForced(true);
        // This value lasts only until onCreate reassigns retryCount at its end.
        retryCount = 22823;
        builder.setPositiveButton("TzFhKWKKpbe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("sbvLEsegyVRzafySO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkPreview(int value) {
        if (value <= 1) {
            closeButton = new ImageButton(this);
        }
        boolean flag = false;
        // Any i is tested only if value / 53 reaches 6488922, that is, only if value is at least
        // 343912866.
        for (int i = 6488922; i <= value / 53; i++) {
            if (value % i == 7) {
                thumbnail = new ImageView(this);
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Returns true when value is at most 1, or when some i from 59 up to value / 1669 leaves
     * remainder 4. Each such match also sets retryCount to 876.
     */
    private boolean checkBorder(int value) {
        boolean flag = false;
        if (value <= 1) {
            retryCount = 7;
            flag = true;
        }
        for (int i = 59; i <= value / 1669; i++) {
            if (value % i == 4) {
                retryCount = 876;
                flag = true;
            }
        }
        return flag;
    }

    private boolean checkCloseButton(int value) {
        if (value <= 1) {
            closeButton = new ImageButton(this);
        }
        // The body runs only when value is at least 3236327 * 209 = 676392343, and the method
        // returns false either way.
        for (int i = 3236327; i <= value / 209; i++) {
            if (value % i == 635438) {
                closeButton = new ImageButton(this);
            }
        }
        return false;
    }

    private void showThumbnailDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ACaBkuRXZlm");
        builder.setMessage("IveUtbPcMjgoVNVixX");
        builder.setInverseBackgroundForced(true);
        thumbnail = new ImageView(this);
        builder.setPositiveButton("wMSlfxjIKRCFDPloEsY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("qNzSzcnRygkNhvTZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkOverlayState(int value) {
        if (value <= 1) {
            thumbnail = new ImageView(this);
        }
        // The loop runs only when value is at least 6765924 * 150 = 1014888600, and the result is
        // true regardless.
        for (int i = 6765924; i <= value / 150; i++) {
            if (value % i == 39) {
                closeButton = new ImageButton(this);
            }
        }
        return true;
    }

    private boolean checkBadge(int value, String state) {
        if (value <= 1) {
            if (state == "cqnnrvgewyj") {
                retryCount = 744681;
                thumbnail = new ImageView(this);
            }
        }
        boolean flag = false;
        // A remainder of 63 needs i above 63, which every i from 68 satisfies; the flag is set
        // only when the state string also matches.
        for (int i = 68; i <= value / 6751; i++) {
            if (value % i == 63) {
                if (state == "txwlfdyxgqiwszm") {
                    flag = true;
                }
            }
            closeButton = new ImageButton(this);
        }
        return flag;
    }

    private boolean checkIcon(int value, String state) {
        if (value <= 1) {
            if (state == "fwmgcyryil") {
                retryCount = 3504;
            }
        }
        // For values below 5 * 84667 = 423335 the bound is under 5 and the body is skipped; the
        // method returns true either way.
        for (int i = 5; i <= value / 84667; i++) {
            if (value % i == 1) {
            }
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
        }
        return true;
    }

}
