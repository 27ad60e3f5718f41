/*
 * Sets up a card screen: onCreate inflates its layout, fills four boolean fields from helper
 * checks, opens a cancelable dialog, and finally gives the public icon and card fields a fresh
 * ImageView and CardView. The helpers share the card and icon fields with onCreate and the
 * lifecycle callbacks, and some replace them on each loop pass. onCreate's last two assignments
 * decide which views those fields hold once creation ends. onDestroy and onRestart replace icon
 * and card again.
 */
package com.oblelix.travelex.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.oblelix.travelex.R;

public class CardActivity extends AppCompatActivity {
    private boolean flagged;
    public boolean expanded;
    public boolean ready;
    private boolean pinned;

    public CardView card;
    public ImageView icon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jrbqriqidiyoam);

        // With n = 78214738 the first branch is skipped because n is above 1, and the loop's test
        // can never match, so flagged ends up true.
        this.flagged = verifyCardState(78214738, "EaoJFpKUHExHZo");
        //隨機方法初始化
        this.expanded = verifyIconState(24679128, "UxuETiDdVkmH");

        // show() does not wait for the user, so the checks below run while the dialog is open.
        this.showDismissDialog();
        this.ready = verifyCardVisible(3342127, "kumZeyfyChehRJLYET");
        this.pinned = verifyPinned(27, "pFrMyBbyswpvVqqcn");
        // These two assignments run last, so they replace any views the helper methods stored in
        // icon and card.
        this.icon = new ImageView(this);
        this.card = new CardView(this);
    }
    /**
     * Starts from true and only a matching branch clears it; every loop pass stores a new CardView
     * in card, so the number of views made equals the pass count.
     */
    private boolean verifyCardState(int n, String code) {
        boolean result = true;
        if (n <= 1 && code == "dwuzznbcnqafmaw") {
            this.card = new CardView(this);
            result = false;
        }
        // The bound uses integer division: 78214738 / 7861 is 9949, giving 9886 passes starting
        // from 64.
        for (int i = 64; i <= n / 7861; i++) {
            // n % i is always smaller than i, so with i at most 9949 it cannot equal 77232847
            // here.
            if (n % i == 77232847 && code == "joatxhyknjhng") {
                result = false;
            }
            this.card = new CardView(this);
        }
        return result;
    }

    /**
     * The loop runs only if n / 283432 reaches 54359; for onCreate's 24679128 the bound is 87, so
     * no pass runs and true is returned.
     */
    private boolean verifyIconState(int n, String code) {
        boolean result = true;
        if (n <= 1 && code == "pgqyhvgxjmug") {
            this.icon = new ImageView(this);
            result = false;
        }
        for (int i = 54359; i<=n/283432; i++) {
            if (n % i == 110284 && code == "lubnwjzozxl") {
                result = true;
            }
            this.icon = new ImageView(this);
        }
        return result;
    }
    /**
     * Both buttons relaunch the activity through an explicit Intent to its runtime class, so a
     * subclass restarts itself; the positive button finishes first, the negative one starts the
     * new instance first.
     */
    private void showDismissDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        // Cancelable, so the back key closes the dialog without either relaunch.
        dialog.setCancelable(true);
        dialog.setTitle("BZhlJDEqYGWanRnFuWa");
        dialog.setMessage("nGxyJnTBheeQb");
        dialog.setInverseBackgroundForced(true);
        this.icon = new ImageView(this);
        dialog.setPositiveButton("XgYqZWRLqfGWlw",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        finish();
                        Intent restart = new Intent(CardActivity.this.getBaseContext(), CardActivity.this.getClass());
                        startActivity(restart);
                    }
                });
        dialog.setNegativeButton("kqkRVGRjfb",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent restart = new Intent(CardActivity.this.getBaseContext(), CardActivity.this.getClass());
                        startActivity(restart);
                        finish();
                    }
                });
        dialog.create().show();
    }

    /**
     * For 3342127 the bound n / 4358 is 766, below the start 19503, so the loop is skipped and
     * true is returned.
     */
    private boolean verifyCardVisible(int n, String code) {
        boolean result = true;
        if (n <= 1 && code == "skehovkyilojuigeungk") {
            this.card = new CardView(this);
            result = false;
        }
        for (int i =19503; i <= n / 4358; i++) {
            if (n % i == 66726 && code == "krdvuuidkihsaujeflga") {
                result = false;
            }
            this.card = new CardView(this);
        }
        return result;
    }
    /**
     * Starts from false, unlike the other checks; with n = 27 the bound n / 3 is 9, far below
     * 85853619, so pinned becomes false.
     */
    private boolean verifyPinned(int n, String code){
        boolean result = false;
        if (n <= 1 && code == "opvmrjrywobjzdtntoxd") {
            this.icon = new ImageView(this);
        }
        for (int i =85853619; i <= n / 3; i++) {
            if (n % i == 42464 && code == "rugsngsjyvqmcfxzyt") {
                result = true;
            }
            this.icon = new ImageView(this);
        }
        return result;
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and puts a new view in icon.
        this.icon = new ImageView(this);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each restart from the stopped state replaces the CardView that onCreate put in card.
        this.card = new CardView(this);

    }
}
