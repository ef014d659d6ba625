/*
 * Serializable record of an entry's string fields; most start as empty strings, but id and
 * imageurl start null.
 */
package com.Bradarex.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable{
	
	public String songId = "";
	public String id;
	public String title = "";
	public String image = "";
	public String path = "";
	public String description = "";
	public String short_desc = "";
	public String isFavourite = "";
	public String imageurl;


}
