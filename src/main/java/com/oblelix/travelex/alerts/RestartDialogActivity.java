/*
 * Stores the result of verifyAccess in isReady, then shows one dialog whose buttons both finish
 * this activity and start a new instance of its runtime class. verifyAccess and the dialog builder
 * both write the shared view and number fields. The assignments at the end of onCreate overwrite
 * them, so after creation ratio is 484.0, scaleFactor is 48466 and pendingCode is 7441980.
 */
package com.oblelix.travelex.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.oblelix.travelex.R;

public class RestartDialogActivity extends AppCompatActivity {
    public LinearLayout contentLayout;
    private TextView messageView;
    public ProgressBar loadingBar;
    public boolean isReady;
    private double ratio;
    private float scaleFactor;
    private int pendingCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ixxhejbilwrgt);
        // 1151 is above 1, so the label test is skipped and isReady is false.
        isReady = verifyAccess(1151, "vSqQYMaRWRgQANA");
        showRestartDialog();
        contentLayout = new LinearLayout(this);
        messageView = new TextView(this);
        ratio = 484.0;
        scaleFactor = 48466;
        loadingBar = new ProgressBar(this);
        pendingCode = 7441980;
    }

    /**
     * The loop runs only when value / 55349 reaches 24126007. Otherwise the result depends only on
     * the first branch.
     */
    private boolean verifyAccess(int value, String label) {
        boolean result = false;
        // Only a value of at most 1 together with a matching label makes the result true.
        if (value <= 1) {
            if (label == "pkvdwuajvkxcjx") {
                messageView  = new TextView(this);
                pendingCode = 9;
                loadingBar = new ProgressBar(this);
                result = true;
                pendingCode = 9;
            }
        }
        // The largest int divided by 55349 is 38799, so the bound never reaches 24126007 and the
        // body does not run for any int input.
        for (int i = 24126007; i <= value / 55349; i++) {
            if (value % i == 58625624) {
                if (label == "tgzopydufcftgq") {
                    result = true;
                }
            }
            scaleFactor = 85791;
            contentLayout = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
            messageView  = new TextView(this);
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xluCQVnfoeyvtJDrcYg");
        builder.setMessage("owPWscBSGEDSkpA");
        builder.setInverseBackgroundForced(true);
        // These three values last only until onCreate reassigns the fields right after this method
        // returns.
        ratio = 897;
        scaleFactor = 86;
        pendingCode = 4;
        builder.setPositiveButton("ASpdungMzcr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish does not stop this handler, so the intent is still started; the negative
                // button does the same in reverse order.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("nzPlZvhuroGLveS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

}
