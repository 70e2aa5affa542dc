/*
 * Immutable record of one menu row: id, icon resource, title and description. Only the icon and
 * title can be read, and MenuLazyAdapter uses them to draw the row.
 */
package com.alrilin.menu;

/**
 * One entry of the left menu, as MenuConfigAdapter builds it.
 */
public class Menu {
	private final int id;
	private final int icon;
	private final String title;
	private final String description;

	public Menu(int id, int icon, String title, String description) {
		this.id = id;
		this.icon = icon;
		this.title = title;
		this.description = description;
	}

	public int getIcon() {
		return icon;
	}

	public String getTitle() {
		return title;
	}
}
