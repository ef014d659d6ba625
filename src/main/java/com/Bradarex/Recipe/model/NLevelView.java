package com.Bradarex.Recipe.model;

import android.view.View;

/**
 * Builds the view shown for one item in a nested list.
 */
public interface NLevelView {
	/**
	 * 
	 * @return the view that represents the given item
	 */
	View getView(NLevelItem item);

}
