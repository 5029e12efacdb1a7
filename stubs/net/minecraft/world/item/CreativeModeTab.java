// Stands in for the game: a creative inventory tab, kept in the list of all tabs when constructed.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	/** The icon, made by m_6976_ the first time it is asked for and kept. */
	public ItemStack getIcon() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
