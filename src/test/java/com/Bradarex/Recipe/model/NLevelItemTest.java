/*
 * Tests NLevelItem with a lambda NLevelView that records the item it is asked to render, so
 * delegation can be checked without Android views.
 */
package com.Bradarex.Recipe.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {

	private NLevelItem shown;

	@Test
	public void parentExpandsAndCollapsesItsChild() {
		NLevelView view = item -> {
			shown = item;
			return null;
		};
		NLevelItem parent = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(parent, view);
		child.setChild(true);

		// Two toggles from the default collapsed state bring the parent back to collapsed.
		parent.toggle();
		assertTrue(parent.isExpanded());
		parent.toggle();
		assertFalse(parent.isExpanded());
		assertTrue(parent.isParent());
		assertFalse(child.isParent());
		assertSame(parent, child.getParent());
		// The returned view is null here, and only the recorded item is checked.
		child.getView();
		assertSame(child, shown);
	}
}
