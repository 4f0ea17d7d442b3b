/*
 * Holds the app's shared constants: URL templates whose %s or %d slots are filled by formatting,
 * preference keys, numeric request and element codes, and identity strings. Most values are
 * literals, but USER_AGENT and DEVICE_ID are computed once, in the static initializer, by calling
 * DeviceHelper with the application context from Ctx. The first access to this class therefore
 * depends on that context being available, and the two values stay fixed for the life of the
 * process.
 */
package com.obmebex.gratorun.core;

import android.os.Build;

import com.obmebex.gratorun.helpers.DeviceHelper;
import com.thefinestartist.utils.content.Ctx;

public class Constants {

    /**
     * Takes one string argument. The 152 in the path matches RADIO_ID.
     */
    public static final String STATION_URL = "https://www.radio-stream.example/mobile/station/152/STATIONANDROID/%s";
    public static final String STATION_PLAYLIST_URL = "https://www.radio-stream.example/stacje/playlista_%s.xml.txt";

    public static final String APP_AGENT = "GRA TORUN Android";

    public static final String PUSH_SALT = "YOUR_SALT";
    /**
     * The seven placeholders are filled positionally, so arguments must be passed in the same
     * order as the query keys appear.
     */
    public static final String PUSH_REGISTER_STATE_URL = "http://push.radio-push.example/register.php?ck=%s&dt=%s&did=%s&appid=%s&pcu=%s&pcr=%s&pcg=%s";

    public static final String PLATFORM_CONNECT = "ANDROID";
    public static final String APP_IDENTIFICATOR = "GRATORUNANDROID";
    public static final String APP_VERSION = "1.2.1";
    /**
     * Built once from the app name, version, device name and SDK level, for example "GRA TORUN
     * Android/1.2.1 (<device name>) (API:30)".
     */
    public static final String USER_AGENT = APP_AGENT + "/" + APP_VERSION
            + " (" + DeviceHelper.getBetterDeviceName(Ctx.getApplicationContext())
            + ") (API:" + Build.VERSION.SDK_INT + ")";
    /**
     * The same agent string in "Name: value" header form, for APIs that take a whole header line
     * rather than a separate name and value.
     */
    public static final String USER_AGENT_RETRO = "User-Agent: " + USER_AGENT;

    /**
     * Read once at class load, so every later use sees the same id even if DeviceHelper would
     * return something else later on.
     */
    public static final String DEVICE_ID = DeviceHelper.getDeviceId(Ctx.getApplicationContext());

    public static final String SALT_CONNECT = "YOUR_SALT";
    public static final String SALT_MAXXX = "YOUR_MAXXX_SALT";

    public static final String URL_SETTINGS = "https://grc.radio-station.example/settings.php";
    public static final String URL_CONNECT_LOGIN = "https://grc.radio-station.example/login.php";
    public static final String URL_CONNECT_REGISTER = "https://grc.radio-station.example/register.php";
    public static final String URL_CONNECT_REMIND = "https://grc.radio-station.example/chpass.php";
    public static final String URL_CONNECT_GET_REGULATIONS = "https://grc.radio-station.example/getRegulations.php";
    public static final String URL_CONNECT_UPD_REGULATIONS = "https://grc.radio-station.example/updRegulations.php";
    public static final String URL_CONNECT_UPLOAD = "https://grc.radio-station.example/fupload.php";
    public static final String URL_CONNECT_DELETE_USER = "https://grc.radio-station.example/delUser.php";

    public static final String URL_NEWS = "https://www.radio-station.example/mob-app/news/";
    public static final String URL_MUSIC_NEWS = "https://www.radio-station.example/mob-app/muzyka/sekcja/nowosci";
    /**
     * %d needs an integer hour, not a string.
     */
    public static final String URL_PLAYED_HOUR = "https://www.radio-station.example/mob-app/muzyka/sekcja/playlista/godzina/%d";
    /**
     * Needs the device id as its argument. The vote URL below is the same path without the query.
     */
    public static final String URL_HOP_BEC = "https://www.radio-station.example/mob-app/muzyka/sekcja/hop-bec?device_id=%s";
    public static final String URL_HOP_BEC_VOTE = "https://www.radio-station.example/mob-app/muzyka/sekcja/hop-bec";
    public static final String URL_EVENTS = "https://www.radio-station.example/mob-app/powiadomienia";
    public static final String URL_NUMBERS = "https://www.radio-station.example/mob-app/liczby";

    public static final String PREF_DEVICE_NAME = "PREF_DEVICE_NAME";

    public static final String PREF_LAST_RADIO = "PREF_LAST_RADIO";
    public static final String PREF_LAST_DATA_REFRESH = "PREF_LAST_DATA_REFRESH";
    /**
     * The stored key strings carry no PREF_ prefix, so renaming them would orphan values already
     * saved under these keys.
     */
    public static final String PREF_VIDEO_MAX_LENGTH = "VIDEO_MAX_LENGTH";
    public static final String PREF_AUDIO_MAX_LENGTH = "AUDIO_MAX_LENGTH";
    public static final String PREF_FACEBOOK = "PREF_FACEBOOK";

    public static final String PREF_LAST_COUNTER_CHECK = "PREF_LAST_COUNTER_CHECK";
    public static final String PREF_COUNTER_HITS = "PREF_COUNTER_HITS";
    public static final String PREF_COUNTER_EVENTS = "PREF_COUNTER_EVENTS";
    public static final String PREF_LAST_COUNTERS_DATE = "PREF_LAST_COUNTERS_DATE";

    public static final String FILE = "FILE";

    /**
     * The string and int forms must stay equal, because different callers use different forms of
     * the same station id.
     */
    public static final String RADIO_ID_STRING = "152";
    public static final int RADIO_ID = 152;

    /**
     * Fallbacks for the two length preferences above when no value has been stored.
     */
    public static final int DEFAULT_VIDEO_MAX_LENGTH = 20;
    public static final int DEFAULT_AUDIO_MAX_LENGTH = 1800;

    /**
     * Kept in the 7001 to 7004 range so they cannot collide with the 332 to 341 REQUEST codes
     * below.
     */
    public static final int ADD_RECORD = 7001;
    public static final int ADD_VIDEO = 7002;
    public static final int ADD_PHOTO = 7003;
    public static final int ADD_ATTACHMENT = 7004;


    /**
     * Each value from 1 to 12 is distinct, so a switch over these codes can tell every element
     * kind apart.
     */
    public static final int ELEMENT_PLAYLIST_MORE = 1;
    public static final int ELEMENT_HOP_BEC_YOUTUBE = 2;
    public static final int ELEMENT_NEWS = 3;
    public static final int ELEMENT_HOP_BEC_HOOK = 4;
    public static final int ELEMENT_PLAYED_HOUR = 5;
    public static final int ELEMENT_PLAYED_YOUTUBE = 6;
    public static final int ELEMENT_PLAYED_HOOK = 7;
    public static final int ELEMENT_HIT_YOUTUBE = 8;
    public static final int ELEMENT_HIT_HOOK = 9;
    public static final int ELEMENT_HOP_BEC_UP = 10;
    public static final int ELEMENT_HOP_BEC_DOWN = 11;
    public static final int ELEMENT_EVENT = 12;

    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";

    public static final String PREF_WIFI_ONLY = "PREF_WIFI_ONLY";

    public static final String PREF_LOGIN = "PREF_LOGIN";
    public static final String PREF_PASS = "PREF_PASS";
    public static final String PREF_PUSH_1 = "PREF_PUSH_1";
    public static final String PREF_PUSH_2 = "PREF_PUSH_2";
    public static final String PREF_PUSH_3 = "PREF_PUSH_3";

    /**
     * The consecutive range 332 to 341 gives each request a unique code, so one result handler can
     * dispatch on the code alone.
     */
    public static final int REQUEST_RECORD_AUDIO = 332;
    public static final int REQUEST_TAKE_PHOTO = 333;
    public static final int REQUEST_RECORD_VIDEO = 334;
    public static final int REQUEST_IMPORT_PHOTO = 335;
    public static final int REQUEST_IMPORT_VIDEO = 336;
    public static final int REQUEST_ATTACH = 337;
    public static final int REQUEST_DELETE_MATERIAL = 338;
    public static final int REQUEST_EDIT_MATERIAL = 339;
    public static final int REQUEST_SEND_MATERIAL = 340;
    public static final int REQUEST_TO_LONG_VIDEO = 341;
}
