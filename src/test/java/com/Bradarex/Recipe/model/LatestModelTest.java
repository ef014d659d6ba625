/*
 * Checks that a LatestModel written with Java serialization to an in-memory byte array and read
 * back keeps its id, title and imageurl.
 */
package com.Bradarex.Recipe.model;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class LatestModelTest {

	@Test
	public void serializationKeepsFields() throws Exception {
		LatestModel model = new LatestModel();
		model.id = "7";
		model.title = "Soup";
		model.imageurl = "soup.png";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(model);
		// The cast is needed because readObject returns Object, and any stream error fails the
		// test through the throws clause.
		LatestModel copy = (LatestModel) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("7", copy.id);
		assertEquals("Soup", copy.title);
		assertEquals("soup.png", copy.imageurl);
	}
}
