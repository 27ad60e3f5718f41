package com.oblelix.travelex;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.prinerex.adswrapper.AdsManagerWrapper;

import java.lang.ref.WeakReference;

/**
 * Registered with ProcessLifecycleOwner: each time the app as a whole comes to the foreground
 * after the home screen has started, asks for an app-open ad over it. Dispatched through
 * ForegroundObserver_LifecycleAdapter.
 */
public class ForegroundObserver implements LifecycleObserver {
    private final AdsManagerWrapper adsManager;
    // Weak, so that a finished home screen is not kept alive.
    private WeakReference<Activity> homeActivity = new WeakReference<>(null);

    public ForegroundObserver(AdsManagerWrapper adsManager) {
        this.adsManager = adsManager;
    }

    public void setHomeActivity(Activity activity) {
        homeActivity = new WeakReference<>(activity);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onMoveToForeground() {
        Activity activity = homeActivity.get();
        if (activity != null) {
            adsManager.showAppOpenAd(activity);
        }
    }
}
