/*
 * Activity that plays one puzzle level chosen by the saved active level index. onCreate loads that
 * level, fills the star-cost and puzzle-number labels, and configures the SceneControl view with
 * the helper flag, style, level and this activity as its event listener. It stays registered for
 * settings changes until onDestroy, so style, sound and helper changes apply live. Scene callbacks
 * play short sounds when enabled; solving records the level as puzzled and closes the activity,
 * and Back asks for confirmation first.
 */
package dmn.linepuzzleu;

import android.content.DialogInterface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import dmn.linepuzzleu.scenelevels.CustomSceneLevel;
import dmn.linepuzzleu.scenelevels.SceneLevels;
import dmn.utils.DmnMedia;

public class SceneActivity extends AppCompatActivity implements View.OnClickListener,
        DmnSettings.IDmnSettingsListener, SceneControl.ISceneControlListener {
    SceneControl scene;
    boolean usingSounds;

    /**
     * Null until the first sound; each DmnMedia.playSound call receives the previous player and
     * the returned one replaces it.
     */
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scene);

        // Makes the hardware volume keys adjust the music stream while this screen is showing.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        int activeLevelIndex = DmnSettings.getActiveLevelIndex(this);
        CustomSceneLevel level = SceneLevels.getInstance().getLevel(activeLevelIndex);

        TextView starCountTextView = findViewById(R.id.starCountTextView);
        starCountTextView.setText(String.format(getString(R.string.starCost), level.getStarCost()));

        TextView puzzleNumberTextView = findViewById(R.id.puzzleNumberTextView);
        // Adds one to show a 1-based number: index 0 appears as puzzle 1.
        puzzleNumberTextView.setText(String.format(getString(R.string.puzzleNumber), activeLevelIndex + 1));

        scene = findViewById(R.id.scene);

        usingSounds = DmnSettings.getUsingSounds(this);

        scene.usingHelpers = DmnSettings.getUsingHelpers(getBaseContext());
        // Paired with removeListener in onDestroy, because the static listener list would
        // otherwise keep this activity referenced.
        DmnSettings.addListener(this);

        ImageView settingsButton = findViewById(R.id.settingsButton);
        settingsButton.setOnClickListener(this);

        scene.setSceneStyle(DmnSettings.getSceneStyle(this));
        scene.setSceneLevel(level);
        scene.setEventListener(this);
    }

    @Override
    public void onMovablePointTouch() {
        if (usingSounds) {
            mediaPlayer = DmnMedia.playSound(this, mediaPlayer, R.raw.btnplay);
        }
    }

    @Override
    public void onNoMovablePointTouch() {
        if (usingSounds) {
            mediaPlayer = DmnMedia.playSound(this, mediaPlayer, R.raw.alert);
        }
    }

    @Override
    public void onFinishStep() {
        if (usingSounds) {
            mediaPlayer = DmnMedia.playSound(this, mediaPlayer, R.raw.rstep);
        }
    }

    @Override
    public void onPuzzledSound() {
        if (usingSounds) {
            mediaPlayer = DmnMedia.playSound(this, mediaPlayer, R.raw.finish);
        }
    }

    @Override
    public void onPuzzled() {
        // Rereads the active index from preferences. The save notifies ChangeLevelStateId
        // listeners, which this activity ignores, before finish closes it.
        DmnSettings.setLevelPuzzled(this, DmnSettings.getActiveLevelIndex(this));
        finish();
    }

    @Override
    protected void onDestroy() {
        DmnSettings.removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onSettingsChanged(String key) {
        // Keys other than the three handled here, such as ChangeLevelStateId, are ignored.
        switch (key) {
            case DmnSettings.StyleId:
                scene.setSceneStyle(DmnSettings.getSceneStyle(getBaseContext()));
                break;
            case DmnSettings.UsingSoundsId:
                usingSounds = DmnSettings.getUsingSounds(getBaseContext());
                break;
            case DmnSettings.UsingHelpersId:
                scene.usingHelpers = DmnSettings.getUsingHelpers(getBaseContext());
                break;

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted instead of passed to super: the positive button finishes the
        // activity and the negative button only dismisses the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            int activeLevelIndex = DmnSettings.getActiveLevelIndex(this);
            String message = String.format(getString(R.string.messagePuzzleNotSolved), activeLevelIndex + 1);
            new AlertDialog.Builder(this)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .setNegativeButton(android.R.string.no, null)
                    .show();

            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.settingsButton) {
            if (usingSounds)
                mediaPlayer = DmnMedia.playSound(this, mediaPlayer, R.raw.btnplay);
            // getFragmentManager is the platform manager, so the dialog is shown through the
            // platform fragment API under the tag "Settings".
            new SelectSceneStyleDialog().show(getFragmentManager(), "Settings");
        }
    }
}
