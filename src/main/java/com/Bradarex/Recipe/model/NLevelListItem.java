/*
 * Contract for one item of a nested list: it supplies its view and parent, and carries a title,
 * category id, parent list, and expanded and selected flags.
 */
package com.Bradarex.Recipe.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
	
	View getView();

	boolean isParent();

	boolean isExpanded();

	void setExpanded(boolean expanded);

	void toggle();

	String getTitle();

	void setTitle(String title);

	NLevelListItem getParent();

	void setChild(boolean value);

	String getCatID();

	void setCatID(String catID);

	ArrayList<String> getParentList();

	void setParentList(ArrayList<String> parentslist);
	
	boolean isSelected();
	public void setSelected(boolean selected);

}
