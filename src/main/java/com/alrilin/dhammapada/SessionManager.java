package com.alrilin.dhammapada;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashMap;

/**
 * Wraps one private SharedPreferences file. Each createGetDataSessionXX method stores one string
 * under its key and also sets the login flag. getUserDetails reads name00 through name41 plus
 * email back into a map.
 */
public class SessionManager {
	// Shared Preferences
    SharedPreferences pref;

    // Editor for Shared preferences
    SharedPreferences.Editor editor;

    // Context
    Context _context;

    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Shared preferences file name
    private static final String PREF_NAME = "AndroidHivePref";
    
    // All Shared Preferences Keys
    private static final String IS_LOGIN = "IsLoggedIn";
    
    // User name (make variable public to access from outside)
    public static final String KEY_NAME00 = "name00";
    /**
     * Each key string is written to disk as it stands. Changing a value here orphans whatever was
     * saved under the old key, and later reads return null for it.
     */
    public static final String KEY_NAME01 = "name01";
    public static final String KEY_NAME02 = "name02";
    public static final String KEY_NAME03 = "name03";
    public static final String KEY_NAME04 = "name04";
    public static final String KEY_NAME05 = "name05";
    public static final String KEY_NAME06 = "name06";
    public static final String KEY_NAME07 = "name07";
    public static final String KEY_NAME08 = "name08";
    public static final String KEY_NAME09 = "name09";
    public static final String KEY_NAME10 = "name10";
    public static final String KEY_NAME11 = "name11";
    public static final String KEY_NAME12 = "name12";
    public static final String KEY_NAME13 = "name13";
    public static final String KEY_NAME14 = "name14";
    public static final String KEY_NAME15 = "name15";
    public static final String KEY_NAME16 = "name16";
    public static final String KEY_NAME17 = "name17";
    public static final String KEY_NAME18 = "name18";
    public static final String KEY_NAME19 = "name19";
    public static final String KEY_NAME20 = "name20";
    public static final String KEY_NAME21 = "name21";
    public static final String KEY_NAME22 = "name22";
    public static final String KEY_NAME23 = "name23";
    public static final String KEY_NAME24 = "name24";
    public static final String KEY_NAME25 = "name25";
    public static final String KEY_NAME26 = "name26";
    public static final String KEY_NAME27 = "name27";
    public static final String KEY_NAME28 = "name28";
    public static final String KEY_NAME29 = "name29";
    public static final String KEY_NAME30 = "name30";
    public static final String KEY_NAME31 = "name31";
    public static final String KEY_NAME32 = "name32";
    public static final String KEY_NAME33 = "name33";
    public static final String KEY_NAME34 = "name34";
    public static final String KEY_NAME35 = "name35";
    public static final String KEY_NAME36 = "name36";
    public static final String KEY_NAME37 = "name37";
    public static final String KEY_NAME38 = "name38";
    public static final String KEY_NAME39 = "name39";
    public static final String KEY_NAME40 = "name40";
    public static final String KEY_NAME41 = "name41";
    public static final String KEY_NAME42 = "name42";
    public static final String KEY_NAME43 = "name43";
    public static final String KEY_NAME44 = "name44";
    public static final String KEY_NAME45 = "name45";
    public static final String KEY_NAME46 = "name46";
    public static final String KEY_NAME47 = "name47";
    public static final String KEY_NAME48 = "name48";
    
    // Email address (make variable public to access from outside)
    public static final String KEY_EMAIL = "email";
    
    // Constructor
    @SuppressLint("CommitPrefEdits")
	public SessionManager(Context context){
        // The context is kept only to open the preferences file below.
        this._context = context;
        // In Context.MODE_PRIVATE, only this app can read the file. Every
        // SessionManager built on the same PREF_NAME shares the same stored values.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One editor is created here and reused by every setter. That is why the lint warning
        // about edit() without commit is suppressed. Each setter commits, so no pending change is
        // carried over between calls on the same instance.
        editor = pref.edit();
    }
    
    /**
     * Create login session
     * */
    public void createGetDataSession00(String name00){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME00, name00);
                    
        // commit changes
        editor.commit();
    }
    /**
     * Same pattern as createGetDataSession00. The login flag is set to true, then the value is
     * stored under KEY_NAME01, in one commit. Passing null for the value removes the key instead,
     * so later reads return null.
     */
    public void createGetDataSession01(String name01){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME01, name01);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession02(String name02){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME02, name02);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession03(String name03){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME03, name03);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession04(String name04){

        // Setting the flag and the value go through one commit. A caller that sees the commit
        // succeed always sees both, and this is true for every setter in this class.
        editor.putBoolean(IS_LOGIN, true);
                
        // Stores name04. A later call with another value replaces it, and a null removes it.
        editor.putString(KEY_NAME04, name04);
                    
        // commit() writes to disk synchronously on the calling thread and returns whether it
        // succeeded. That result is not checked here.
        editor.commit();
    }
    public void createGetDataSession05(String name05){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME05, name05);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession06(String name06){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME06, name06);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession07(String name07){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME07, name07);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession08(String name08){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME08, name08);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession09(String name09){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME09, name09);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession10(String name10){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME10, name10);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession11(String name11){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME11, name11);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession12(String name12){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME12, name12);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession13(String name13){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME13, name13);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession14(String name14){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME14, name14);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession15(String name15){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME15, name15);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession16(String name16){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME16, name16);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession17(String name17){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME17, name17);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession18(String name18){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME18, name18);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession19(String name19){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME19, name19);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession20(String name20){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME20, name20);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession21(String name21){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME21, name21);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession22(String name22){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME22, name22);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession23(String name23){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
                
        // Storing name in pref
        editor.putString(KEY_NAME23, name23);
                    
        // commit changes
        editor.commit();
    }
    public void createGetDataSession24(String name24){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME24, name24);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession25(String name25){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME25, name25);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession26(String name26){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME26, name26);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession27(String name27){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME27, name27);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession28(String name28){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME28, name28);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession29(String name29){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME29, name29);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession30(String name30){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME30, name30);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession31(String name31){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME31, name31);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession32(String name32){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME32, name32);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession33(String name33){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME33, name33);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession34(String name34){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME34, name34);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession35(String name35){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME35, name35);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession36(String name36){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME36, name36);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession37(String name37){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME37, name37);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession38(String name38){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME38, name38);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession39(String name39){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME39, name39);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession40(String name40){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME40, name40);

        // commit changes
        editor.commit();
    }
    public void createGetDataSession41(String name41){

        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing name in pref
        editor.putString(KEY_NAME41, name41);

        // commit changes
        editor.commit();
    }
    
    
    /**
     * Get stored session data
     * */
    public HashMap<String, String> getUserDetails(){
        // A new map is built on every call. Changing it does not touch the stored preferences. For
        // example, on a fresh file after createGetDataSession03("x"), the map holds name03 -> "x",
        // while the other 41 names and email map to null.
        HashMap<String, String> user = new HashMap<String, String>();
        // user name
        user.put(KEY_NAME00, pref.getString(KEY_NAME00, null));
        user.put(KEY_NAME01, pref.getString(KEY_NAME01, null));
        user.put(KEY_NAME02, pref.getString(KEY_NAME02, null));
        user.put(KEY_NAME03, pref.getString(KEY_NAME03, null));
        user.put(KEY_NAME04, pref.getString(KEY_NAME04, null));
        user.put(KEY_NAME05, pref.getString(KEY_NAME05, null));
        user.put(KEY_NAME06, pref.getString(KEY_NAME06, null));
        user.put(KEY_NAME07, pref.getString(KEY_NAME07, null));
        user.put(KEY_NAME08, pref.getString(KEY_NAME08, null));
        user.put(KEY_NAME09, pref.getString(KEY_NAME09, null));
        user.put(KEY_NAME10, pref.getString(KEY_NAME10, null));
        // Logs the map as filled so far, which is name00 through name10.
        Log.i("Session", user.toString());
        user.put(KEY_NAME11, pref.getString(KEY_NAME11, null));
        // Logs again after name11 is added. Entries from name12 onward are never logged.
        Log.i("Session", user.toString());
        user.put(KEY_NAME12, pref.getString(KEY_NAME12, null));
        user.put(KEY_NAME13, pref.getString(KEY_NAME13, null));
        user.put(KEY_NAME14, pref.getString(KEY_NAME14, null));
        user.put(KEY_NAME15, pref.getString(KEY_NAME15, null));
        user.put(KEY_NAME16, pref.getString(KEY_NAME16, null));
        user.put(KEY_NAME17, pref.getString(KEY_NAME17, null));
        user.put(KEY_NAME18, pref.getString(KEY_NAME18, null));
        user.put(KEY_NAME19, pref.getString(KEY_NAME19, null));
        user.put(KEY_NAME20, pref.getString(KEY_NAME20, null));
        user.put(KEY_NAME21, pref.getString(KEY_NAME21, null));
        user.put(KEY_NAME22, pref.getString(KEY_NAME22, null));
        user.put(KEY_NAME23, pref.getString(KEY_NAME23, null));
        user.put(KEY_NAME24, pref.getString(KEY_NAME24, null));
        user.put(KEY_NAME25, pref.getString(KEY_NAME25, null));
        user.put(KEY_NAME26, pref.getString(KEY_NAME26, null));
        user.put(KEY_NAME27, pref.getString(KEY_NAME27, null));
        user.put(KEY_NAME28, pref.getString(KEY_NAME28, null));
        user.put(KEY_NAME29, pref.getString(KEY_NAME29, null));
        user.put(KEY_NAME30, pref.getString(KEY_NAME30, null));
        user.put(KEY_NAME31, pref.getString(KEY_NAME31, null));
        user.put(KEY_NAME32, pref.getString(KEY_NAME32, null));
        user.put(KEY_NAME33, pref.getString(KEY_NAME33, null));
        user.put(KEY_NAME34, pref.getString(KEY_NAME34, null));
        user.put(KEY_NAME35, pref.getString(KEY_NAME35, null));
        user.put(KEY_NAME36, pref.getString(KEY_NAME36, null));
        user.put(KEY_NAME37, pref.getString(KEY_NAME37, null));
        user.put(KEY_NAME38, pref.getString(KEY_NAME38, null));
        user.put(KEY_NAME39, pref.getString(KEY_NAME39, null));
        user.put(KEY_NAME40, pref.getString(KEY_NAME40, null));
        user.put(KEY_NAME41, pref.getString(KEY_NAME41, null));
        
        // user email id
        user.put(KEY_EMAIL, pref.getString(KEY_EMAIL, null));
         
        // return user
        return user;
    }
    
    

	
    /**
     * Quick check for login
     * **/
    // Get Login State
    public boolean isLoggedIn(){
        // Returns false until any createGetDataSession setter has committed. Nothing in this class
        // sets the flag back to false, so once true it stays true for this file.
        return pref.getBoolean(IS_LOGIN, false);
    }
    
}
