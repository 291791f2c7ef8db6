/*
 * Shows one list row per scene style, passing the style at each position to the row's
 * SceneStyleView.
 */
package dmn.linepuzzleu.listadapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import dmn.linepuzzleu.R;
import dmn.linepuzzleu.SceneStyleView;
import dmn.linepuzzleu.contracts.ISceneStyle;

public class SceneStyleListViewAdapter extends ArrayAdapter<ISceneStyle> {
    private LayoutInflater layoutInflater;

    public SceneStyleListViewAdapter(Context context, int resource, ISceneStyle[] objects) {
        super(context, resource, objects);
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is and only gets the new style; inflation happens just
        // when the list has no view to recycle.
        if (convertView == null)
            convertView = layoutInflater.inflate(R.layout.select_scene_style_item, parent, false);
        ISceneStyle sceneStyle = getItem(position);
        SceneStyleView sceneStyleView = convertView.findViewById(R.id.sceneStyleView);
        sceneStyleView.setSceneStyle(sceneStyle);
        return convertView;
    }
}
