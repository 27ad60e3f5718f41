/*
 * Shows two cancelable alert dialogs as the activity is created, and relaunches the activity's own
 * runtime class when either button of either dialog is pressed. onCreate opens showRestartDialog
 * and then showConfirmDialog, so the second one sits on top. It then runs checkInput and
 * verifyCode, and last sets restartPending, layout and ratio, replacing whatever the dialog
 * builders and loops stored in them. onResume clears restartPending again.
 */
package com.oblelix.travelex;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartActivity extends AppCompatActivity {

    public boolean validated;
    private boolean verified;
    public LinearLayout layout;
    public boolean restartPending;
    private double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rvccmyilkokqbr);

        // The dialog methods also write restartPending (true, then false) and ratio; the
        // assignments below run after them and win.
        showRestartDialog();
        showConfirmDialog();
        // 787471 / 25575615 is 0 in integer division, so the loop in checkInput does not run and
        // validated is true.
        validated = checkInput(787471, "BRlXPVgCDYUdvjtIO");
        // 67298670 / 39 is 1725606, so verifyCode loops 1,659,817 times on the main thread and
        // makes a new LinearLayout on each pass; it still returns true.
        verified = verifyCode(67298670, "pbpLCOyvDyVJ");
        restartPending = true;
        layout = new LinearLayout(this);
        ratio = 8518353.0;
    }

    private void showRestartDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lEjwfMCoqL");
        builder.setMessage("wJvmQahicEM");
        builder.setInverseBackgroundForced(true);
        restartPending = true;
        builder.setPositiveButton("ALwdLkpKcRTj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The positive button finishes first and then starts the new instance; the
                // negative button makes the same two calls in the opposite order.
                finish();
                // RestartActivity.this.getClass() is the runtime class, so a subclass relaunches
                // itself.
                Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("RPCsoNfwBjWKU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private void showConfirmDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("yZQUtgwIQZUECpwIGCK");
        builder.setMessage("OrewNFpfXUHy");
        builder.setInverseBackgroundForced(true);
        restartPending = false;
        ratio = 521342.0;
        builder.setPositiveButton("sPSIvDcngaLwzPGd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("gwGZrlsSjOVAudAjn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), RestartActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkInput(int value, String tag) {
        boolean result = true;
        if (value <= 1) {
            // == compares references, so this branch runs only when the caller passes that same
            // string literal.
            if (tag == "xuvskudnsgvq") {
                layout = new LinearLayout(this);
                result = false;
            }
        }
        // Integer.MAX_VALUE / 25575615 is 83, far below the start of 5438891, so this loop never
        // runs for any int.
        for (int i = 5438891; i <= (value / 25575615); i++) {
            if ((value % i) == 750) {
                if (tag == "gerirdweutma") {
                    result = false;
                }
            }
            ratio = 4285.0;
        }
        return result;
    }

    private boolean verifyCode(int value, String tag) {
        boolean result = true;
        if (value <= 1) {
            if (tag == "hbrirptgmr") {
                ratio = 577.0;
            }
        }
        // For the value passed from onCreate, i runs from 65790 to 1725606; result turns false
        // only when a remainder equals 2772 and the tag is that exact literal.
        for (int i = 65790; i <= (value / 39); i++) {
            if ((value % i) == 2772) {
                if (tag == "sbngtnfocimcu") {
                    result = false;
                }
            }
            ratio = 97.0;
            layout = new LinearLayout(this);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate ends with restartPending true; coming back to the foreground resets it to
        // false.
        restartPending = false;
        layout = new LinearLayout(this);
    }
}
