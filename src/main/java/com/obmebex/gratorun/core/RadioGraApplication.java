/*
 * Application subclass that keeps a static reference to itself and sets up libraries when the
 * process starts. onCreate initializes the player manager, Base, Pref, the Facebook SDK and app
 * events, ActiveAndroid with the Material model, and Hawk. Any code that depends on these
 * libraries must run after onCreate completes.
 */
package com.obmebex.gratorun.core;

import androidx.multidex.MultiDexApplication;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Configuration;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.obmebex.gratorun.dbmodel.Material;
import com.obmebex.gratorun.players.PlayersManager;
import com.orhanobut.hawk.Hawk;
import com.thefinestartist.Base;
import com.thefinestartist.utils.log.L;
import com.tramsun.libs.prefcompat.Pref;

import java.util.ArrayList;

import org.parceler.ParcelClass;

/**
 * Registers ArrayList with Parceler, so the lists in MaxxxDataCenter can be parcelled.
 */
@ParcelClass(ArrayList.class)
public class RadioGraApplication extends MultiDexApplication{
    /**
     * Created when the class loads and shared through this static field for the whole process.
     */
    public static MaxxxDataCenter _dataCenter = new MaxxxDataCenter();
    private static RadioGraApplication _instance;

    private static final String TAG = "RadioGraApplication";

    public static RadioGraApplication getInstance() {
        return _instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before any library setup, so getInstance returns this object to any code reached
        // from the calls that follow.
        _instance = this;

        PlayersManager.init(this);
        Base.initialize(this);

        Pref.init(this);

        L.tag(TAG).showDivider(true).d("onCreate");

        FacebookSdk.sdkInitialize(getApplicationContext());
        AppEventsLogger.activateApp(this);

        Configuration.Builder configurationBuilder = new Configuration.Builder(getApplicationContext());
        // Material must be registered here before ActiveAndroid.initialize, or ActiveAndroid will
        // not handle it as a model.
        configurationBuilder.addModelClasses(Material.class);
        ActiveAndroid.initialize(configurationBuilder.create());

        Hawk.init(this).build();
    }

    @Override
    public void onTerminate() {
        L.tag(TAG).showDivider(true).d("onTerminate");
        super.onTerminate();
    }
}
