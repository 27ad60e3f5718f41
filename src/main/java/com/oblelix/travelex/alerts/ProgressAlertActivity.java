/*
 * Opens four cancelable alert dialogs in a row as the activity is created, and relaunches its own
 * runtime class when any of their buttons is pressed. Around the dialogs, onCreate runs four check
 * methods whose boolean results fill ready, paused, loaded and active. Each check, like each
 * dialog builder, also overwrites the shared fields spinner, card, wrapper, busy and scale.
 * onCreate then reassigns all five of those fields, so whatever the checks and dialogs stored is
 * replaced before it returns. onResume swaps in fresh card and wrapper instances.
 */
package com.oblelix.travelex.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.oblelix.travelex.R;

public class ProgressAlertActivity extends AppCompatActivity {

    private boolean ready;
    private boolean paused;
    private boolean loaded;
    private ProgressBar spinner;
    private boolean busy;
    public float scale;
    private boolean active;
    public CardView card;
    private FrameLayout wrapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgdgrgujajv);

        // 83500047 / 554 is 150722, so checkDelay loops about 150,000 times, and ready ends false.
        ready = checkDelay(83500047);
        // The dialogs are shown back to back without waiting for each other, so the one from
        // showFourthDialog is on top.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        // 718 / 7 is 102, below the loop start of 91551, so checkState skips its loop and returns
        // true.
        paused = checkState(718, "gwYcuqgbfHc");
        // 6633 / 4496 is 1, below the start of 6, so checkMode skips its loop and loaded is false.
        loaded = checkMode(6633, "CZkPsqGgMXihH");
        // 11117376 / 8 is 1389672, so checkStatus loops over more than 1.35 million values; result
        // starts true and a match only sets it true again, so active is true.
        active = checkStatus(11117376);
        spinner = new ProgressBar(this);
        // showSecondDialog and showThirdDialog set busy to true; this line resets it to false.
        busy = false;
        scale = 7868.0f;
        card = new CardView(this);
        wrapper = new FrameLayout(this);
    }

    private boolean checkDelay(int value) {
        boolean result = false;
        if (value <= 1) {
            wrapper = new FrameLayout(this);
            wrapper = new FrameLayout(this);
            scale = 2754420.0f;
        }
        // A remainder value % i is always below i, and i stays at most Integer.MAX_VALUE / 554,
        // which is 3876324. So the test against 59176124 never succeeds, and checkDelay always
        // returns false.
        for (int i = 278; i <= (value / 554); i++) {
            if ((value % i) == 59176124) {
                busy = true;
                wrapper = new FrameLayout(this);
                spinner = new ProgressBar(this);
                scale = 656.0f;
                result = true;
            }
        }
        return result;
    }

    private void showFirstDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("snEZkKKnrLrJWos");
        builder.setMessage("zryIGMwwuyno");
        builder.setInverseBackgroundForced(true);
        card = new CardView(this);
        spinner = new ProgressBar(this);
        wrapper = new FrameLayout(this);
        card = new CardView(this);
        // The positive button finishes before it starts the new instance, and the negative one
        // starts it first; all four dialogs repeat this pair.
        builder.setPositiveButton("aZSUFBoEIkfHRUghivJE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressAlertActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("mPOougxTPCDOEQkjh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ProgressAlertActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private void showSecondDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XfKlXckOnX");
        builder.setMessage("jhXgnKfTFAQbGbopTkuy");
        builder.setInverseBackgroundForced(true);
        busy = true;
        builder.setPositiveButton("ZEmQQZMPHkOFDm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressAlertActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("BQMoPmiVjBRRmSB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ProgressAlertActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private void showThirdDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("BpsYXzczGRoUq");
        builder.setMessage("uvWRRPVyDggKtkPy");
        builder.setInverseBackgroundForced(true);
        busy = true;
        spinner = new ProgressBar(this);
        spinner = new ProgressBar(this);
        builder.setPositiveButton("KydYrVtinSprB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressAlertActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("AbFLQJIehq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ProgressAlertActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private void showFourthDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qSyyhUYntilOBiOt");
        builder.setMessage("ygNjRfOUoHqz");
        builder.setInverseBackgroundForced(true);
        spinner = new ProgressBar(this);
        wrapper = new FrameLayout(this);
        builder.setPositiveButton("eGrfuWZyhDbgH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressAlertActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("iQaCVgpJZVybHtdYSD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(getBaseContext(), ProgressAlertActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkState(int value, String tag) {
        if (value <= 1) {
            if (tag == "wrwjkyduoqzowxross") {
                card = new CardView(this);
            }
        }
        // The remainder test has an empty body, so each pass only replaces card twice and sets
        // busy; the method returns true in every case.
        for (int i = 91551; i <= (value / 7); i++) {
            if ((value % i) == 3663791) {
            }
            card = new CardView(this);
            card = new CardView(this);
            busy = true;
        }
        return true;
    }

    private boolean checkMode(int value, String tag) {
        if (value <= 1) {
            if (tag == "psugpayxkuezxagkdba") {
                scale = 47.0f;
                wrapper = new FrameLayout(this);
                wrapper = new FrameLayout(this);
                scale = 966372.0f;
            }
        }
        // As in checkState, the remainder test does nothing; each pass only replaces spinner and
        // wrapper, and the method always returns false.
        for (int i = 6; i <= (value / 4496); i++) {
            if ((value % i) == 814515) {
            }
            spinner = new ProgressBar(this);
            wrapper = new FrameLayout(this);
        }
        return false;
    }

    private boolean checkStatus(int value) {
        boolean result = true;
        if (value <= 1) {
            spinner = new ProgressBar(this);
            scale = 5934686.0f;
            spinner = new ProgressBar(this);
            card = new CardView(this);
            result = false;
        }
        // A match only sets result back to true. For value <= 1 the bound value / 8 is at most 0
        // and the loop is skipped, so checkStatus returns false exactly when value <= 1.
        for (int i = 39162; i <= (value / 8); i++) {
            if ((value % i) == 56) {
                spinner = new ProgressBar(this);
                wrapper = new FrameLayout(this);
                wrapper = new FrameLayout(this);
                card = new CardView(this);
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // New card and wrapper objects replace the ones from onCreate each time the activity
        // resumes.
        card = new CardView(this);
        wrapper = new FrameLayout(this);
        wrapper = new FrameLayout(this);
        card = new CardView(this);
    }
}
