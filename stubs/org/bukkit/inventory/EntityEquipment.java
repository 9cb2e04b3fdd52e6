package org.bukkit.inventory;

public interface EntityEquipment {
	void setHelmet(ItemStack helmet);
	void setChestplate(ItemStack chestplate);
	void setItemInMainHand(ItemStack item);
}
