/*
 * Static access to one private SharedPreferences file holding the scene style, sound and helper
 * flags, active level index, per-level solved flags and premium status. Every setter commits
 * synchronously. The style, sound, helper and level-state setters then notify each registered
 * listener with a key, while the active-level and premium setters notify nobody. Listeners sit in
 * a static list and stay referenced until removed. isLevelAvailable combines the premium flag with
 * the standard level count.
 */
package dmn.linepuzzleu;

import android.content.Context;
import android.content.SharedPreferences;

import dmn.linepuzzleu.contracts.ISceneStyle;
import dmn.linepuzzleu.scenestyles.SceneStyles;

import java.util.ArrayList;

public class DmnSettings {
    private static final String PREF_FILE_NAME = "dmn_line_puzzle";
    public static final String StyleId = "style_id";
    public static final String UsingSoundsId = "using_sounds";
    public static final String UsingHelpersId = "using_helpers";
    /**
     * Only a notification key: per-level changes are stored under LevelPuzzledId keys, and
     * listeners receive this constant instead.
     */
    public static final String ChangeLevelStateId = "level_state";
    private static final String ActiveLevelIndexId = "active_level_index";
    /**
     * Format pattern for per-level keys; level index 3 becomes "level_puzzled_3".
     */
    private static final String LevelPuzzledId = "level_puzzled_%1$d";
    private static final String PremiumStatusId = "premium_status";
    public static final int STANDARD_LEVEL_COUNT = 10;

    public static String PURCHASE_PREMIUM_STATUS_SKU_ID = "premium_status";

    public interface IDmnSettingsListener {
        void onSettingsChanged(String key);
    }

    /**
     * Static, so it outlives activities; each registrant must call removeListener or it stays
     * referenced.
     */
    private static ArrayList<IDmnSettingsListener> listeners = new ArrayList<>();

    public static void addListener(IDmnSettingsListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(IDmnSettingsListener listener) {
        listeners.remove(listener);
    }

    /**
     * Runs synchronously on the caller's thread, in registration order, right after the commit, so
     * listeners already read the new value.
     */
    private static void doChanged(String key) {
        for (IDmnSettingsListener l : listeners) {
            l.onSettingsChanged(key);
        }
    }

    public static boolean getPremiumStatus(Context context) {
        SharedPreferences pref = getReader(context);
        return pref.getBoolean(PremiumStatusId, false);
    }

    public static void setPremiumStatus(Context context, boolean premiumStatus) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putBoolean(PremiumStatusId, premiumStatus);
        editor.commit();
    }

    /**
     * Without premium only indexes below STANDARD_LEVEL_COUNT pass: with 10, index 9 is available
     * and index 10 is not. Negative indexes also pass.
     */
    public static boolean isLevelAvailable(Context context, int index) {
        if (getPremiumStatus(context)) {
            return true;
        } else {
            return index < STANDARD_LEVEL_COUNT;
        }
    }

    /**
     * Reopens the same named file on each call, so every method here sees one shared store.
     */
    public static SharedPreferences getReader(Context context) {
        return context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences.Editor getEditor(Context context) {
        return getReader(context).edit();
    }

    /**
     * Returns 0 when no style was ever saved.
     */
    public static int getSceneStyleId(Context c) {
        SharedPreferences pref = getReader(c);
        return pref.getInt(StyleId, 0);
    }

    public static ISceneStyle getSceneStyle(Context c) {
        return SceneStyles.getInstance().selectStyle(getSceneStyleId(c));
    }

    public static void setSceneStyleId(Context c, int styleId) {
        SharedPreferences.Editor editor = getEditor(c);
        editor.putInt(StyleId, styleId);
        editor.commit();
        doChanged(StyleId);
    }

    public static boolean getUsingSounds(Context c) {
        SharedPreferences pref = getReader(c);
        // Sounds default to on when the key has never been written.
        return pref.getBoolean(UsingSoundsId, true);
    }

    public static void setUsingSounds(Context c, boolean usingSounds) {
        SharedPreferences.Editor editor = getEditor(c);
        editor.putBoolean(UsingSoundsId, usingSounds);
        editor.commit();
        doChanged(UsingSoundsId);
    }

    public static boolean getUsingHelpers(Context c) {
        SharedPreferences pref = getReader(c);
        // Helpers also default to on when never written.
        return pref.getBoolean(UsingHelpersId, true);
    }

    public static void setUsingHelpers(Context c, boolean usingHelpers) {
        SharedPreferences.Editor editor = getEditor(c);
        editor.putBoolean(UsingHelpersId, usingHelpers);
        editor.commit();
        doChanged(UsingHelpersId);
    }

    public static int getActiveLevelIndex(Context c) {
        SharedPreferences pref = getReader(c);
        // Returns 0, the first level, when never set.
        return pref.getInt(ActiveLevelIndexId, 0);
    }

    /**
     * Commits without notifying listeners.
     */
    public static void setActiveLevelIndex(Context c, int activeLevelIndex) {
        SharedPreferences.Editor editor = getEditor(c);
        editor.putInt(ActiveLevelIndexId, activeLevelIndex);
        editor.commit();
    }

    public static boolean getLevelPuzzled(Context c, int levelIndex) {
        String levelKey = String.format(LevelPuzzledId, levelIndex);
        SharedPreferences pref = getReader(c);
        return pref.getBoolean(levelKey, false);
    }

    /**
     * Clearing removes the key instead of storing false; getLevelPuzzled's default of false makes
     * both read the same. Listeners get ChangeLevelStateId only, so they cannot tell which level
     * changed.
     */
    private static void setLevelPuzzled(Context c, int levelIndex, boolean isPuzzled) {
        String levelKey = String.format(LevelPuzzledId, levelIndex);
        SharedPreferences pref = getReader(c);
        SharedPreferences.Editor editor = pref.edit();
        if (isPuzzled) {
            editor.putBoolean(levelKey, true);
        } else {
            if (pref.contains(levelKey)) editor.remove(levelKey);
        }
        editor.commit();
        doChanged(ChangeLevelStateId);
    }

    public static void setLevelPuzzled(Context c, int levelIndex) {
        setLevelPuzzled(c, levelIndex, true);
    }

    public static void setLevelInitial(Context c, int levelIndex) {
        setLevelPuzzled(c, levelIndex, false);
    }
}
