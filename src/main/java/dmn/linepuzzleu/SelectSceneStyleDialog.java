/*
 * Settings dialog. It lists the scene styles, and tapping one saves its id to DmnSettings, plays a
 * click and closes the dialog. Two icons flip the sound and helper flags stored in DmnSettings.
 * The click handler only writes the flag; the icons are redrawn only in onSettingsChanged, for
 * which the dialog is registered with DmnSettings from onCreateView to onDestroy.
 */
package dmn.linepuzzleu;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import dmn.linepuzzleu.contracts.ISceneStyle;
import dmn.linepuzzleu.listadapters.SceneStyleListViewAdapter;
import dmn.linepuzzleu.scenestyles.SceneStyles;
import dmn.utils.DmnMedia;

public class SelectSceneStyleDialog extends DialogFragment implements
        View.OnClickListener, DmnSettings.IDmnSettingsListener {

    private SceneStyleListViewAdapter sceneStyleListViewAdapter;
    private ImageView helpersImageView;
    private ImageView soundsImageView;

    /**
     * Passed to DmnMedia.playSound and replaced by its return value on each style tap.
     */
    private MediaPlayer clickSound;

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) return;
    }

    /**
     * Updates only the icon for the changed flag, reading the value from settings; it does nothing
     * while no dialog exists.
     */
    @Override
    public void onSettingsChanged(String propertyName) {
        if (getDialog() == null) return;
        switch (propertyName)
        {
            case DmnSettings.UsingSoundsId:
                this.updateSoundImage(DmnSettings.getUsingSounds(getDialog().getContext()));
                break;
            case DmnSettings.UsingHelpersId:
                this.updateHelpersImage(DmnSettings.getUsingHelpers(getDialog().getContext()));
                break;
            default:
                break;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        getDialog().setTitle(R.string.settingsTitle);
        // The view is inflated without a parent, so the dialog sizes it.
        View view = inflater.inflate(R.layout.select_scene_style_layout, null);

        sceneStyleListViewAdapter =
                new SceneStyleListViewAdapter(
                        view.getContext(), R.layout.select_scene_style_item,
                        SceneStyles.getInstance().selectStyles());
        ListView listView = view.findViewById(R.id.sceneStyleList);

        listView.setAdapter(sceneStyleListViewAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View itemView, int itemPosition, long id)
            {
                // The adapter is built from selectStyles, so every item is an ISceneStyle whose id
                // is what gets stored.
                ISceneStyle selectedStyle = (ISceneStyle)listView.getItemAtPosition(itemPosition);
                DmnSettings.setSceneStyleId(itemView.getContext(), selectedStyle.getId());

                clickSound = DmnMedia.playSound(itemView.getContext(),
                        clickSound, R.raw.btnplay);

                SelectSceneStyleDialog.this.dismiss();
            }
        });

        SceneStyles availableStyles = SceneStyles.getInstance();
        // getStyleIndex returns -1 when the stored id is not among the styles, and the list then
        // keeps its default position.
        int selectedIndex = availableStyles.getStyleIndex(DmnSettings.getSceneStyleId(view.getContext()));

        if (selectedIndex != -1)
            listView.setSelection(selectedIndex);

        helpersImageView = view.findViewById(R.id.helpersImageView);
        helpersImageView.setOnClickListener(this);
        // Both icons start from the stored flags before the listener is added, so they are correct
        // even if no change is ever reported.
        this.updateHelpersImage(DmnSettings.getUsingHelpers(getDialog().getContext()));

        soundsImageView = view.findViewById(R.id.soundsImageView);
        soundsImageView.setOnClickListener(this);
        this.updateSoundImage(DmnSettings.getUsingSounds(getDialog().getContext()));

        // Added only after both image views exist, because onSettingsChanged writes to them.
        DmnSettings.addListener(this);

        return view;
    }

    @Override
    public void onDestroy() {
        DmnSettings.removeListener(this);
        super.onDestroy();
    }

    private void updateSoundImage(boolean usingSound)
    {
        if (usingSound)
            soundsImageView.setImageResource(R.drawable.soundon);
        else
            soundsImageView.setImageResource(R.drawable.soundoff);
    }

    private void updateHelpersImage(boolean usingHelpers)
    {
        if (usingHelpers)
            helpersImageView.setImageResource(R.drawable.noticeon);
        else
            helpersImageView.setImageResource(R.drawable.noticeoff);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
    }

    /**
     * Writes the opposite of the stored flag; the icon is not touched here.
     */
    @Override
    public void onClick(View view) {

        if (getDialog() == null) return;

        int id = view.getId();
        if (id == R.id.soundsImageView) {
            DmnSettings.setUsingSounds(getDialog().getContext(),
                    !DmnSettings.getUsingSounds(getDialog().getContext()));
        } else if (id == R.id.helpersImageView) {
            DmnSettings.setUsingHelpers(getDialog().getContext(),
                    !DmnSettings.getUsingHelpers(getDialog().getContext()));
        }
    }
}
