/*
 * Builds one list row per level, giving each row's SceneView the current style, the level, its
 * 1-based number and a state read from DmnSettings. The style is read in the constructor and again
 * in updateStyle. The ListView is cached, so its background color is set only on the first row
 * drawn after either call.
 */
package dmn.linepuzzleu.listadapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import dmn.linepuzzleu.DmnSettings;
import dmn.linepuzzleu.R;
import dmn.linepuzzleu.SceneView;
import dmn.linepuzzleu.SceneViewState;
import dmn.linepuzzleu.contracts.ISceneStyle;
import dmn.linepuzzleu.scenelevels.CustomSceneLevel;

public class SceneListViewAdapter extends ArrayAdapter<CustomSceneLevel> {
    private LayoutInflater layoutInflater;
    private ISceneStyle sceneStyle = null;
    private ListView listView = null;

    public SceneListViewAdapter(Context context, int resource, CustomSceneLevel[] objects) {
        super(context, resource, objects);
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        sceneStyle = DmnSettings.getSceneStyle(context);
    }

    public void updateStyle() {
        sceneStyle = DmnSettings.getSceneStyle(getContext());
        // Dropping the cached list makes the next getView look it up again and repaint its
        // background in the new style's color.
        listView = null;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (listView == null) {
            listView = parent.findViewById(android.R.id.list);
            listView.setBackgroundColor(sceneStyle.getParentBackgroundColor());
        }
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.activity_scene_list_row, parent, false);
        }
        SceneView sceneView = convertView.findViewById(R.id.sceneView);
        int levelNumber = position + 1;
        CustomSceneLevel level = getItem(position);
        SceneViewState state = SceneViewState.Initial;
        // Availability is tested before the puzzled flag, so an unavailable level shows Locked
        // whatever its puzzled flag says. Both lookups use the 0-based position, while the number
        // shown is position + 1.
        if (!DmnSettings.isLevelAvailable(getContext(), position))
            state = SceneViewState.Locked;
        else if (DmnSettings.getLevelPuzzled(getContext(), position))
            state = SceneViewState.Puzzled;
        sceneView.initialize(sceneStyle, level, state, levelNumber);

        return convertView;
    }

}
