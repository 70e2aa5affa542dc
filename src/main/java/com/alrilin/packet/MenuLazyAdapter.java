/*
 * Adapter behind the left menu's ListView. It reports one row per Menu in the list it was given
 * and inflates menu_list_row only when the ListView has no view to reuse. Each row's icon and
 * title come from the Menu at that position.
 */
package com.alrilin.packet;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alrilin.dhammapada.R;
import com.alrilin.menu.Menu;

import java.util.List;

/**
 * Shows each Menu of the left menu as a row (menu_list_row) with its icon and title.
 */
public class MenuLazyAdapter extends BaseAdapter {
	private final LayoutInflater inflater;
	private final List<Menu> menus;
	/**
	 * Loaded once per adapter and set again on every title, so recycled rows keep the font too.
	 */
	private final Typeface tf;

	public MenuLazyAdapter(Context context, List<Menu> menus) {
		this.inflater = LayoutInflater.from(context);
		this.menus = menus;
		// The titles are Zawgyi text, like appName.
		this.tf = Typeface.createFromAsset(context.getAssets(), "Zawgyi.ttf");
	}

	@Override
	public int getCount() {
		return menus.size();
	}

	@Override
	public Object getItem(int position) {
		return menus.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are just positions; MainActivity's click listener works from the position.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// A recycled row already has the inflated layout, so only its icon, title and font are set
		// below.
		if (row == null) {
			row = inflater.inflate(R.layout.menu_list_row, parent, false);
		}
		Menu menu = menus.get(position);
		((ImageView) row.findViewById(R.id.menuIcon)).setImageResource(menu.getIcon());
		TextView title = (TextView) row.findViewById(R.id.menuTitle);
		title.setTypeface(tf);
		title.setText(menu.getTitle());
		return row;
	}
}
