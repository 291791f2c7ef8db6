package dmn.linepuzzleu;

import android.app.Application;

import dmn.linepuzzleu.scenestyles.SceneStyles;

/**
 * Registers the scene styles once for the whole process, before any screen asks for its style.
 */
public class LinePuzzleApplication extends Application {
    /**
     * Runs after super.onCreate(), so register receives an Application whose base setup is done.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        SceneStyles.register(this);
    }
}
