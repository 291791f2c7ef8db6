/*
 * Holds the fixed list of available scene styles and looks them up by id. One shared instance is
 * built by register, which ignores later calls. getInstance returns null until register has run.
 */
package dmn.linepuzzleu.scenestyles;

import android.content.Context;

import dmn.linepuzzleu.contracts.ISceneStyle;

import java.util.ArrayList;

public class SceneStyles {
	public static SceneStyles getInstance() {
		return instance;
	}

	public static void register(Context context) {
		if (instance == null) {
			instance = new SceneStyles(context);
		}
	}

	private static SceneStyles instance;

	private ArrayList<ISceneStyle> styles;

	/**
	 * List order sets each style's index and the order returned by selectStyles. Only the garden
	 * style needs the Context.
	 */
	public SceneStyles(Context context) {
		this.styles = new ArrayList<ISceneStyle>();

		this.styles.add(new GreenSceneStyle());
		this.styles.add(new DarkSceneStyle());
		this.styles.add(new BlueSceneStyle());

		this.styles.add(new GreenThinSceneStyle());
		this.styles.add(new DarkThinSceneStyle());
		this.styles.add(new BlueThinSceneStyle());
		
		this.styles.add(new InGardenSceneStyle(context));
		
		this.styles.add(new Dark2SceneStyle());
	}

	public ISceneStyle selectStyle(int styleId) {
		ISceneStyle result = null;

		// The first style with a matching id wins; null is returned when none matches.
		for (ISceneStyle current : this.styles) {
			if (current.getId() == styleId) {
				result = current;
				break;
			}
		}

		return result;
	}

	public int getStyleIndex(int styleId) {
		// Stays -1 when no style has this id.
		int result = -1;
		
		for(int index = 0; index < this.styles.size(); index++) {
			if(this.styles.get(index).getId() == styleId) {
				result = index;
				break;
			}
		}
		
		return result;
	}
	
	public ISceneStyle[] selectStyles() {
		// Passing an empty array makes toArray allocate a new one, so changing the result leaves
		// the list untouched.
		return this.styles.toArray(new ISceneStyle[0]);
	}
}
