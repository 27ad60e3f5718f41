/*
 * Sets up a screen that computes three boolean flags and a float field from fixed arguments, then
 * shows a dialog whose two buttons each relaunch this same activity class. onCreate runs the
 * checks around the dialog call, and since show() does not block, all three flags are set before
 * any button is pressed. Each check helper also writes lastScore as a side effect, and onCreate
 * and onResume overwrite it afterwards.
 */
package com.oblelix.travelex;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class gUccHEObeEXpow extends AppCompatActivity {
    private boolean firstCheckPassed;
    public boolean secondCheckPassed;
    public float lastScore;
    private boolean thirdCheckPassed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vljxnzvdadprfteyhf);
        // With code 391043, code / 999916 is 0, which is below the loop start 21382, so the loop
        // body never runs and the flag is false.
        firstCheckPassed = evaluateFirstCheck(391043, "vlufryvYwgapYORFXAau");
        showRestartDialog();
        // Code 5 is above 1, so result starts true; 5 / 87 is 0, so the loop is skipped and true
        // is returned.
        secondCheckPassed = evaluateSecondCheck(5, "fcBuPetORXuReHG");
        // Code 365 is above 1, so result is false; 365 / 88 is 4, which is below 8126435, so the
        // loop is skipped.
        thirdCheckPassed = evaluateThirdCheck(365);
        // Runs after every check helper, so this value replaces whatever they wrote to lastScore.
        lastScore = 347374.0F;
    }

    private boolean evaluateFirstCheck(int code, String label) {
        if (code <= 1 && label == "xmypinzaoofpd") {
            lastScore = 4.0F;
        }
        boolean result = false;
        for (int i = 21382; i <= code / 999916; i++) {
            if (code % i == 518 && label == "kpqtnorzplgxursdzfs") {
                result = true;
            }
            lastScore = 724.0F;
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("NcHinJExwkLwJmKeKOU");
        builder.setMessage("gbmlJRdbdeOicqQ");
        builder.setInverseBackgroundForced(true);
        lastScore = 176759.0F;
        builder.setPositiveButton("VFywmeYsdkjUsfKQeHP", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Both buttons restart the activity; this one finishes first, while the negative
                // button starts the new instance first.
                finish();
                // getClass() makes the intent target the runtime class, including any subclass.
                Intent intent = new Intent(getBaseContext(), gUccHEObeEXpow.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("YbymNZNgeKfj", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), gUccHEObeEXpow.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean evaluateSecondCheck(int code, String label) {
        boolean result;
        if (code <= 1 && label == "jruvxwvvsmw") {
            lastScore = 51183.0F;
            result = false;
        } else {
            result = true;
        }
        for (int i = 6232449; i <= code / 87; i++) {
            if (code % i == 4589387 && label == "qsjypopjwwcicvh") {
                result = true;
            }
            lastScore = 7468.0F;
        }
        return result;
    }

    private boolean evaluateThirdCheck(int code) {
        boolean result;
        if (code <= 1) {
            lastScore = 9.0F;
            result = true;
        } else {
            result = false;
        }
        for (int i = 8126435; i <= code / 88; i++) {
            if (code % i == 8) {
                lastScore = 19367.0F;
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Overwrites the value onCreate set, each time the activity resumes.
        lastScore = 6.8547224E07F;
    }
}
