/*
 * Holds the state of one row in a nested list: a parent link, title, category id, a list of parent
 * strings, and expanded, child and selected flags. Building the row's view is handed to the
 * NLevelView given at construction. The parent and view are fixed once built, and the other fields
 * change through setters. A row counts as a parent until setChild(true) is called, since isParent
 * returns the inverse of that flag.
 */
package com.Bradarex.Recipe.model;

import android.view.View;

import java.util.ArrayList;

/**
 * A row of a nested list; the given NLevelView builds its view.
 */
public class NLevelItem implements NLevelListItem {

	private final NLevelItem parent;
	private final NLevelView nLevelView;
	private boolean isExpanded = false;
	private boolean isChild = false;
	private boolean isSelected = false;
	private String title;
	private String catID;
	/**
	 * Stays null until setParentList is called, and the getter returns the stored reference
	 * itself.
	 */
	private ArrayList<String> parentslist;

	public NLevelItem(NLevelItem parent, NLevelView nLevelView) {
		this.parent = parent;
		this.nLevelView = nLevelView;
	}

	public View getView() {
		// Asks nLevelView for a view on every call, because the item keeps no cached view.
		return nLevelView.getView(this);
	}

	public boolean isParent() {
		return !isChild;
	}

	public boolean isExpanded() {
		return isExpanded;
	}

	public void setExpanded(boolean expanded) {
		isExpanded = expanded;
	}

	public void toggle() {
		isExpanded = !isExpanded;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Returns null for a top-level row built with a null parent.
	 */
	public NLevelListItem getParent() {
		return parent;
	}

	public void setChild(boolean value) {
		isChild = value;
	}

	public String getCatID() {
		return catID;
	}

	public void setCatID(String catID) {
		this.catID = catID;
	}

	public ArrayList<String> getParentList() {
		return parentslist;
	}

	public void setParentList(ArrayList<String> parentslist) {
		this.parentslist = parentslist;
	}

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}
}
